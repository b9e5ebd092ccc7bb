/*
 * Plays one audio URL with a MediaPlayer created in onCreate and prepared asynchronously.
 * isPrepared gates seeking and toggling until the prepared callback has run. If preparation
 * finishes while the activity is not resumed, startOnResume defers the start to onResume. While
 * audio plays, a main-thread Runnable posts itself every 500 ms to move the seek bar; pausing
 * removes it, and it stops by itself once the player stops. onPause pauses playback, and onDestroy
 * removes the updates and releases the player.
 */
package com.obritra.developerlibs.ui.dashboard.channel.chatdetail

import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import com.obritra.developerlibs.R
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * Plays the voice message whose URL comes under "url". It starts once the audio is ready; the
 * button pauses and resumes, and the seek bar shows and moves the position.
 */
class AudioPlayerActivity : AppCompatActivity() {

    /**
     * Set in preparePlayer and back to null in onDestroy, so every user checks it for null.
     */
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Becomes true only in the prepared callback; calling start or seekTo earlier would be an
     * illegal state for MediaPlayer.
     */
    private var isPrepared = false
    /**
     * Set when preparation completes while the activity is below RESUMED, and consumed once by
     * onResume.
     */
    private var startOnResume = false
    /**
     * Bound to the main looper so the Runnable can touch views.
     */
    private val handler = Handler(Looper.getMainLooper())
    private lateinit var ivPlay: ImageView
    private lateinit var seekBar: SeekBar
    private lateinit var tvPosition: TextView
    private lateinit var tvDuration: TextView

    /** Moves the seek bar along while playing, twice a second */
    private val progressUpdate = object : Runnable {
        // Each run reads the position once into the bar and the label, and reschedules only while
        // playing, so after completion or a pause the loop ends on its own.
        override fun run() {
            val player = mediaPlayer ?: return
            seekBar.progress = player.currentPosition
            tvPosition.text = formatTime(player.currentPosition)
            if (player.isPlaying) {
                handler.postDelayed(this, 500)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_audio_player)
        ivPlay = findViewById(R.id.activity_audio_player_iv_play)
        seekBar = findViewById(R.id.activity_audio_player_sb_progress)
        tvPosition = findViewById(R.id.activity_audio_player_tv_position)
        tvDuration = findViewById(R.id.activity_audio_player_tv_duration)
        findViewById<ImageView>(R.id.activity_audio_player_iv_close).setOnClickListener { finish() }

        ivPlay.setOnClickListener { togglePlay() }
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Only user drags seek; without the fromUser check, each progress update set by the
            // Runnable would seek the player to where it already is.
            override fun onProgressChanged(bar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (fromUser && isPrepared) {
                    mediaPlayer?.seekTo(progress)
                    tvPosition.text = formatTime(progress)
                }
            }

            override fun onStartTrackingTouch(bar: SeekBar?) {
            }

            override fun onStopTrackingTouch(bar: SeekBar?) {
            }
        })

        // A missing extra passes null as the URL.
        preparePlayer(intent.getStringExtra("url"))
    }

    private fun preparePlayer(url: String?) {
        val player = MediaPlayer()
        mediaPlayer = player
        // Audio attributes must be set before prepare, so they come before setDataSource and
        // prepareAsync.
        player.setAudioAttributes(
            AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build()
        )
        player.setOnPreparedListener {
            isPrepared = true
            // The bar's max is the duration in milliseconds, so bar progress, seekTo and
            // formatTime all use milliseconds.
            seekBar.max = it.duration
            tvDuration.text = formatTime(it.duration)
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) play() else startOnResume = true
        }
        // Only the UI is reset; a later start on a completed MediaPlayer plays from the beginning.
        player.setOnCompletionListener {
            ivPlay.setImageResource(android.R.drawable.ic_media_play)
            seekBar.progress = 0
            tvPosition.text = formatTime(0)
        }
        // Only failures thrown directly by setDataSource or prepareAsync are caught here; they
        // close the screen.
        try {
            player.setDataSource(url)
            player.prepareAsync()
        } catch (e: IOException) {
            FirebaseCrashlytics.getInstance().recordException(e)
            finish()
        } catch (e: IllegalArgumentException) {
            FirebaseCrashlytics.getInstance().recordException(e)
            finish()
        }
    }

    private fun togglePlay() {
        val player = mediaPlayer ?: return
        // Taps before preparation are ignored.
        if (!isPrepared) return
        if (player.isPlaying) {
            player.pause()
            ivPlay.setImageResource(android.R.drawable.ic_media_play)
            handler.removeCallbacks(progressUpdate)
        } else {
            play()
        }
    }

    private fun play() {
        mediaPlayer?.start()
        ivPlay.setImageResource(android.R.drawable.ic_media_pause)
        // Removing before posting keeps a single update loop when play runs while a run is still
        // pending.
        handler.removeCallbacks(progressUpdate)
        handler.post(progressUpdate)
    }

    /** m:ss, e.g. 75000 ms gives "1:15" */
    private fun formatTime(millis: Int): String {
        val seconds = TimeUnit.MILLISECONDS.toSeconds(millis.toLong())
        return String.format("%d:%02d", seconds / 60, seconds % 60)
    }

    override fun onResume() {
        super.onResume()
        if (startOnResume) {
            startOnResume = false
            play()
        }
    }

    override fun onPause() {
        super.onPause()
        // Playback stops when the screen is left; the button resumes it.
        if (mediaPlayer?.isPlaying == true) {
            // Going through togglePlay also resets the icon and stops the update loop.
            togglePlay()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The updates are removed before the release, so no run reads a released player.
        handler.removeCallbacks(progressUpdate)
        mediaPlayer?.release()
        mediaPlayer = null
    }
}
