/*
 * Checks the validation rules of the week DTO through its setters. fullWeek sets all seven days,
 * Monday with one exercise and the rest as empty lists, and each test validates a week built from
 * it. An empty list passes, while a day set to null yields exactly one violation whose path is
 * that day's name.
 */
package de.dhbw.cleanproject.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.dhbw.cleanproject.adapter.exercise.dto.ExerciseDTO;
import de.dhbw.cleanproject.adapter.trainingplan.dto.ExercisesDTO;
import java.util.List;
import javax.validation.Validation;
import javax.validation.Validator;
import org.junit.Test;

/**
 * Validates a week filled through its setters, as the web layer does.
 */
public class ExercisesDTOTest {

  /**
   * JUnit 4 creates a new instance for each test method, so each test gets a validator built from
   * its own default factory.
   */
  private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

  private static ExercisesDTO fullWeek() {
    ExercisesDTO week = new ExercisesDTO();
    week.setMonday(List.of(new ExerciseDTO()));
    week.setTuesday(List.of());
    week.setWednesday(List.of());
    week.setThursday(List.of());
    week.setFriday(List.of());
    week.setSaturday(List.of());
    week.setSunday(List.of());
    return week;
  }

  @Test
  public void fullWeekWithRestDaysIsValid() {
    assertTrue(validator.validate(fullWeek()).isEmpty());
  }

  @Test
  public void missingDayGivesOneViolationOnThatDay() {
    ExercisesDTO week = fullWeek();
    // Only Thursday is nulled, so the expected count of one shows that the other six days raise
    // nothing.
    week.setThursday(null);
    var violations = validator.validate(week);
    assertEquals(1, violations.size());
    assertEquals("thursday", violations.iterator().next().getPropertyPath().toString());
  }
}
