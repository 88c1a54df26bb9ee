package com.zennerel.puzzle.games.block.link;

public final class R$font {
  private R$font() {
  }
}
