/*
 * Holds a training plan's exercises as seven lists of ExerciseResource, one per weekday, with
 * Lombok-generated getters, setters, equals and a builder.
 */
package de.dhbw.cleanproject.adapter.trainingplan.resource;

import de.dhbw.cleanproject.adapter.exercise.resource.ExerciseResource;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.util.List;

/**
 * The constructor is package-private, so code outside this package creates instances through the
 * builder.
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
@Data
public class ExercisesResource {
    private List<ExerciseResource> monday;
    private List<ExerciseResource> tuesday;
    private List<ExerciseResource> wednesday;
    private List<ExerciseResource> thursday;
    private List<ExerciseResource> friday;
    private List<ExerciseResource> saturday;
    private List<ExerciseResource> sunday;
}
