package de.dhbw.cleanproject.adapter.exercise.resource;

/**
 * View of one exercise of a weekday sent to a client.
 */
public class ExerciseResource {
}
