package de.dhbw.cleanproject.adapter.exercise.dto;

/**
 * One exercise of a weekday as received from a client.
 */
public class ExerciseDTO {
}
