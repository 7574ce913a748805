/*
 * Immutable record of the sets, reps and weight actually performed on a date, built through its
 * Lombok builder.
 */
package de.dhbw.cleanproject.adapter.exercise.resource;

import java.time.LocalDate;
import java.util.UUID;

import lombok.Builder;
import lombok.Getter;

@Builder
@Getter
public class ActualExerciseResource {

  /**
   * Boxed Integer fields stay null when the builder leaves them unset.
   */
  private final Integer actualSets;
  private final Integer actualReps;
  private final Integer actualWeight;
  private final LocalDate date;
  private final UUID id;
}
