// Stand-in for Minecraft 1.16.5's BackgroundMusicSelector: a music track and its delays.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class BackgroundMusicSelector {
	private final SoundEvent soundEvent;
	private final int minDelay, maxDelay;
	private final boolean replaceCurrentMusic;

	public BackgroundMusicSelector(SoundEvent soundEvent, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.soundEvent = soundEvent;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replaceCurrentMusic = replaceCurrentMusic;
	}

	/**
	 * Sole getter; Minecraft also exposes the delays and replace flag.
	 */
	public SoundEvent getSoundEvent() {
		return soundEvent;
	}
}
