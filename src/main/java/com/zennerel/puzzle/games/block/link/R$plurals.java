/*
 * Holds no plurals resource handles; a private constructor blocks instantiation.
 */
package com.zennerel.puzzle.games.block.link;

public final class R$plurals {
  private R$plurals() {
  }
}
