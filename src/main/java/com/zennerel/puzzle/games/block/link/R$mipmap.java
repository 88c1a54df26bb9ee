/*
 * Holds no mipmap resource handles; a private constructor blocks instantiation.
 */
package com.zennerel.puzzle.games.block.link;

public final class R$mipmap {
  private R$mipmap() {
  }
}
