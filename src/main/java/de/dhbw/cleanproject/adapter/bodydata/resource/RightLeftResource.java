/*
 * Immutable holder for two nested lists, right and left, built through its Lombok builder.
 */
package de.dhbw.cleanproject.adapter.bodydata.resource;

import java.util.List;

import lombok.Builder;
import lombok.Getter;

@Builder
@Getter
public class RightLeftResource {

  private final List<List<Object>> right;
  private final List<List<Object>> left;
}
