/*
 * Holds no raw resource handles; a private constructor blocks instantiation.
 */
package com.zennerel.puzzle.games.block.link;

public final class R$raw {
  private R$raw() {
  }
}
