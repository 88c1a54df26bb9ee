/*
 * Integer handles for animation resources, passed to Android's animation-loading APIs.
 */
package com.zennerel.puzzle.games.block.link;

public final class R$anim {
  public static final int mbridge_reward_activity_open = 2130771994;

  public static final int mbridge_reward_activity_stay = 2130771995;

  private R$anim() {
  }
}
