/*
 * Theme and style handles. Activity.setTheme affects inflated views only when called before
 * setContentView.
 */
package com.zennerel.puzzle.games.block.link;

public final class R$style {
  public static final int mbridge_common_activity_style = 2131886499;

  public static final int mbridge_reward_theme = 2131886500;

  public static final int mbridge_transparent_common_activity_style = 2131886501;

  public static final int mbridge_transparent_theme = 2131886502;

  private R$style() {
  }
}
