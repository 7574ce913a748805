/*
 * Demonstrates both adapter layers: a training plan resource is built through nested builders and
 * printed, then a week DTO is checked with the default Bean Validation validator and each
 * violation is printed.
 */
package de.dhbw.cleanproject;

import de.dhbw.cleanproject.adapter.exercise.resource.ExerciseResource;
import de.dhbw.cleanproject.adapter.trainingplan.dto.ExercisesDTO;
import de.dhbw.cleanproject.adapter.trainingplan.resource.ExercisesResource;
import de.dhbw.cleanproject.adapter.trainingplan.resource.TrainingPlanResource;
import java.util.List;
import javax.validation.Validation;

/**
 * Builds a training plan and validates a week that lacks some days.
 */
public class Example {

  public static void main(String[] args) {
    TrainingPlanResource plan = TrainingPlanResource.builder().name("Strength").exercises(
        ExercisesResource.builder().monday(List.of(new ExerciseResource())).build()).build();
    System.out.println(plan.getName() + ": " + plan.getExercises());
    // Only Monday is set, and to an empty list, so the other six days keep whatever the
    // no-argument constructor gives them; each violation prints as its property path and message.
    ExercisesDTO week = new ExercisesDTO();
    week.setMonday(List.of());
    Validation.buildDefaultValidatorFactory().getValidator().validate(week)
        .forEach(v -> System.out.println(v.getPropertyPath() + ": " + v.getMessage()));
  }
}
