/*
 * Builds each resource through its builder and reads it back through its getters. Each test checks
 * that values given to the builder come back equal and that fields left out read as null.
 */
package de.dhbw.cleanproject.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import de.dhbw.cleanproject.adapter.bodydata.resource.RightLeftResource;
import de.dhbw.cleanproject.adapter.exercise.resource.ActualExerciseResource;
import de.dhbw.cleanproject.adapter.exercise.resource.ExerciseResource;
import de.dhbw.cleanproject.adapter.trainingplan.resource.ExercisesResource;
import de.dhbw.cleanproject.adapter.trainingplan.resource.TrainingPlanResource;
import java.util.List;
import java.util.UUID;
import org.junit.Test;

/**
 * Builds the three resources as a caller does.
 */
public class ResourcesTest {

  @Test
  public void trainingPlanKeepsItsWeek() {
    List<ExerciseResource> monday = List.of(new ExerciseResource());
    TrainingPlanResource plan = TrainingPlanResource.builder()
        .exercises(ExercisesResource.builder().monday(monday).build()).build();
    // assertEquals compares the lists by equality, so this holds whether the builder keeps the
    // given list or a copy of it.
    assertEquals(monday, plan.getExercises().getMonday());
    // Tuesday was never given to the builder, so it reads as null rather than as an empty list.
    assertNull(plan.getExercises().getTuesday());
  }

  @Test
  public void actualExerciseReadsNullWhenOmitted() {
    UUID id = UUID.randomUUID();
    ActualExerciseResource entry = ActualExerciseResource.builder().actualSets(3).id(id).build();
    // The expected value is boxed so that two Integer objects are compared.
    assertEquals(Integer.valueOf(3), entry.getActualSets());
    assertEquals(id, entry.getId());
    // actualWeight was left out of the builder, so it reads as null.
    assertNull(entry.getActualWeight());
  }

  @Test
  public void rightLeftReturnsBothSides() {
    // Each side is a list of rows that pair a label with a number, typed as List<Object> so that
    // both types fit in one row.
    List<List<Object>> right = List.of(List.of("arm", 35));
    List<List<Object>> left = List.of(List.of("arm", 34));
    RightLeftResource data = RightLeftResource.builder().right(right).left(left).build();
    assertEquals(right, data.getRight());
    assertEquals(left, data.getLeft());
  }
}
