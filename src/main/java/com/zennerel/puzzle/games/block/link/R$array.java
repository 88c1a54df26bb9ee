/*
 * Declares no array resource handles; a private constructor blocks instantiation.
 */
package com.zennerel.puzzle.games.block.link;

public final class R$array {
  private R$array() {
  }
}
