/*
 * Mutable object holding one exercise list for each weekday; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package de.dhbw.cleanproject.adapter.trainingplan.dto;

import de.dhbw.cleanproject.adapter.exercise.dto.ExerciseDTO;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ExercisesDTO {

  @NotNull
  private List<ExerciseDTO> monday;
  @NotNull
  private List<ExerciseDTO> tuesday;
  @NotNull
  private List<ExerciseDTO> wednesday;
  @NotNull
  private List<ExerciseDTO> thursday;
  @NotNull
  private List<ExerciseDTO> friday;
  @NotNull
  private List<ExerciseDTO> saturday;
  @NotNull
  private List<ExerciseDTO> sunday;
}
