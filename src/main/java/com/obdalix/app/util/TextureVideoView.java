/*
 * Owns one MediaPlayer at a time: each setDataSource releases the old player, builds a new one and
 * prepares it asynchronously. play and stop record the wanted state in playRequested, so a play
 * that comes before preparation starts the video once the prepared callback fires. The Surface
 * comes from the TextureView's listener callbacks and is attached whenever both it and a player
 * exist, in either order. Detaching from the window releases the player.
 */
package com.obdalix.app.util;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Surface;
import android.view.TextureView;

import java.io.IOException;

/**
 * Plays one video on a TextureView, so it can sit under other views and be scaled: NONE stretches
 * the video to the view, CENTER_CROP fills the view keeping the video's aspect ratio.
 */
public class TextureVideoView extends TextureView implements TextureView.SurfaceTextureListener {

    public enum ScaleType {
        NONE, CENTER_CROP
    }

    public interface MediaPlayerListener {
        void onVideoPrepared();

        void onVideoEnd();
    }

    private MediaPlayer mediaPlayer;
    private Surface surface;
    private ScaleType scaleType = ScaleType.NONE;
    private MediaPlayerListener listener;
    private boolean looping;
    /**
     * Guards every use of mediaPlayer in play, stop and isPlaying; release resets it.
     */
    private boolean prepared;
    private boolean playRequested;

    public TextureVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSurfaceTextureListener(this);
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public void setListener(MediaPlayerListener listener) {
        this.listener = listener;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
        if (mediaPlayer != null) {
            // newPlayer copies the flag onto later players, so it can be set before or after the
            // source.
            mediaPlayer.setLooping(looping);
        }
    }

    public void setDataSource(String path) {
        if (path == null) {
            return;
        }
        try {
            newPlayer().setDataSource(path);
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            // After a failed open the new player stays unprepared, so play only records the
            // request.
            Log.e("TextureVideoView", "cannot open " + path, e);
        }
    }

    public void setDataSource(Context context, Uri uri) {
        try {
            newPlayer().setDataSource(context, uri);
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            Log.e("TextureVideoView", "cannot open " + uri, e);
        }
    }

    public void play() {
        playRequested = true;
        if (prepared && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }
    }

    public void stop() {
        playRequested = false;
        if (prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            // Rewinds after pausing, so the next play starts from the beginning.
            mediaPlayer.seekTo(0);
        }
    }

    public boolean isPlaying() {
        return prepared && mediaPlayer.isPlaying();
    }

    private MediaPlayer newPlayer() {
        // Releasing first keeps a single player and resets prepared until the new one is ready.
        release();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setLooping(looping);
        // With no surface yet, onSurfaceTextureAvailable attaches it later.
        if (surface != null) {
            mediaPlayer.setSurface(surface);
        }
        mediaPlayer.setOnVideoSizeChangedListener((mp, width, height) -> scaleVideo(width, height));
        mediaPlayer.setOnPreparedListener(mp -> {
            prepared = true;
            if (listener != null) {
                listener.onVideoPrepared();
            }
            // Starts here when play was called before preparation finished.
            if (playRequested) {
                mp.start();
            }
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            if (listener != null) {
                listener.onVideoEnd();
            }
        });
        return mediaPlayer;
    }

    private void release() {
        prepared = false;
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    private void scaleVideo(int videoWidth, int videoHeight) {
        if (scaleType != ScaleType.CENTER_CROP || videoWidth == 0 || videoHeight == 0
                || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        float sx = (float) getWidth() / videoWidth;
        float sy = (float) getHeight() / videoHeight;
        // Example: a 1080x1920 view and a 1920x1080 video give sx 0.5625 and sy 1.78, so scale is
        // 1.78 and the matrix scales x by 3.16 and y by 1, cropping the sides.
        float scale = Math.max(sx, sy);
        Matrix matrix = new Matrix();
        // The texture is stretched to the view first; this undoes the stretch and crops the centre.
        matrix.setScale(scale / sx, scale / sy, getWidth() / 2f, getHeight() / 2f);
        setTransform(matrix);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        surface = new Surface(surfaceTexture);
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(surface);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(null);
        }
        surface.release();
        surface = null;
        // Returning true lets the TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }

    @Override
    protected void onDetachedFromWindow() {
        release();
        super.onDetachedFromWindow();
    }
}
