/*
 * Int handles for dimension resources, 2131099806 to 2131099816 in order.
 * Resources.getDimensionPixelSize turns a handle into whole pixels for the current density, and
 * getDimension turns it into a float; read on its own, the int is not a size.
 */
package com.zennerel.puzzle.games.block.link;

public final class R$dimen {
  public static final int mbridge_video_common_alertview_bg_padding = 2131099806;

  public static final int mbridge_video_common_alertview_button_height = 2131099807;

  public static final int mbridge_video_common_alertview_button_margintop = 2131099808;

  public static final int mbridge_video_common_alertview_button_radius = 2131099809;

  public static final int mbridge_video_common_alertview_button_textsize = 2131099810;

  public static final int mbridge_video_common_alertview_button_width = 2131099811;

  public static final int mbridge_video_common_alertview_content_margintop = 2131099812;

  public static final int mbridge_video_common_alertview_content_size = 2131099813;

  /**
   * The maximum and minimum width handles (2131099814, 2131099815) are independent, and nothing
   * here makes sure the resolved maximum is at least the minimum.
   */
  public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131099814;

  public static final int mbridge_video_common_alertview_contentview_minwidth = 2131099815;

  public static final int mbridge_video_common_alertview_title_size = 2131099816;

  private R$dimen() {
  }
}
