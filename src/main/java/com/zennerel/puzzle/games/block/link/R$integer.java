/*
 * Holds no integer resource handles; a private constructor blocks instantiation.
 */
package com.zennerel.puzzle.games.block.link;

public final class R$integer {
  private R$integer() {
  }
}
