package com.obritra.developerlibs.ui.dashboard;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.firebase.ui.storage.images.FirebaseImageLoader;
import com.google.firebase.storage.StorageReference;

import java.io.InputStream;

/**
 * The app's Glide module: GlideApp, GlideRequests and GlideRequest are generated in this package
 * from it. It lets Glide load a Firebase StorageReference as a model, e.g.
 * GlideApp.with(context).load(storageReference).into(imageView).
 */
@GlideModule
public final class AppGlideModule extends com.bumptech.glide.module.AppGlideModule {
  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide,
      @NonNull Registry registry) {
    registry.append(StorageReference.class, InputStream.class, new FirebaseImageLoader.Factory());
  }
}
