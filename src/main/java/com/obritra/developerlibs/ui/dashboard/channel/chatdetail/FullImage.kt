package com.obritra.developerlibs.ui.dashboard.channel.chatdetail

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.alexvasilkov.gestures.views.GestureImageView
import com.bumptech.glide.Glide
import com.obritra.developerlibs.R

/**
 * Shows the chat image whose URL comes under "url" full screen; it can be zoomed and panned.
 */
class FullImage : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_full_image)
        val image = findViewById<GestureImageView>(R.id.activity_full_image_iv_image)
        Glide.with(this).load(intent.getStringExtra("url")).into(image)
        findViewById<ImageView>(R.id.activity_full_image_iv_close).setOnClickListener { finish() }
    }
}
