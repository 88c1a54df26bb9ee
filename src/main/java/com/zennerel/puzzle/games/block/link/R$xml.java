/*
 * Holds no xml resource handles; a private constructor blocks instantiation.
 */
package com.zennerel.puzzle.games.block.link;

public final class R$xml {
  private R$xml() {
  }
}
