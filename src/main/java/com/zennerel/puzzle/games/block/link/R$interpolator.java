/*
 * Holds no interpolator resource handles; a private constructor blocks instantiation.
 */
package com.zennerel.puzzle.games.block.link;

public final class R$interpolator {
  private R$interpolator() {
  }
}
