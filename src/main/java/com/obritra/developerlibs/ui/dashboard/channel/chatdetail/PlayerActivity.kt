/*
 * Declares an activity whose creation runs only the base setup and sets no layout.
 */
package com.obritra.developerlibs.ui.dashboard.channel.chatdetail

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class PlayerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }
}
