/*
 * Holds no menu resource handles; a private constructor blocks instantiation.
 */
package com.zennerel.puzzle.games.block.link;

public final class R$menu {
  private R$menu() {
  }
}
