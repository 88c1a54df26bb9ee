/*
 * Holds no boolean resource handles; a private constructor blocks instantiation.
 */
package com.zennerel.puzzle.games.block.link;

public final class R$bool {
  private R$bool() {
  }
}
