/*
 * Stand-in for the App Inventor component runtime's Slider, written from its callers in Screen1
 * and the YAIL runtime stand-in. No package registry serves that runtime.
 */
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

/**
 * A slider between MinValue and MaxValue that raises PositionChanged with the new thumb position
 * whenever the thumb moves.
 */
public class Slider extends AndroidViewComponent<SeekBar> {
    public Slider(ComponentContainer container) {
        super(container, new SeekBar(container.$form()));
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", (float) progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    public void MinValue(float value) {
        view.setMin((int) value);
    }

    public void MaxValue(float value) {
        view.setMax((int) value);
    }

    public void ThumbPosition(float position) {
        view.setProgress((int) position);
    }
}
