package com.obritra.developerlibs.ui.dashboard.multiimagepicker.picker

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.obritra.developerlibs.R
import com.obritra.developerlibs.ui.dashboard.multiimagepicker.Config
import com.obritra.developerlibs.ui.dashboard.multiimagepicker.helper.ExtraName

/**
 * Hosts ImagePickerFragment with the Config passed under ExtraName.CONFIG. The fragment sets the
 * result: RESULT_OK with the picked images' file Uris under ExtraName.PICKED_IMAGE.
 *
 * It injects nothing itself, so the picker fragment is injected by the application.
 */
class ImagePickerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_image_picker)
        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            val config = intent.getSerializableExtra(ExtraName.CONFIG.name) as Config? ?: Config()
            supportFragmentManager.beginTransaction()
                .replace(R.id.activity_image_picker_fl_container, ImagePickerFragment.newInstance(config))
                .commit()
        }
    }
}
