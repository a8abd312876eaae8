package com.dg.puzzlebrothers.mahjong.whereghostsdwell;

public final class BuildConfig {
	public final static boolean DEBUG=false;
}
