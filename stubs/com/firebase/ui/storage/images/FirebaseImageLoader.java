// Stand-in for FirebaseUI Storage's FirebaseImageLoader (needs the real Firebase SDK, not served
// here): a Glide ModelLoader that streams the file behind a StorageReference of the file-backed
// Storage replacement, from its download URL. The app's Glide module registers its Factory for
// StorageReference -> InputStream; the cache key is the storage path.
package com.firebase.ui.storage.images;

import android.net.Uri;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.storage.StorageReference;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutionException;

/**
 * Fetches the image by getting the download URL and opening a plain URL stream, where FirebaseUI's
 * loader reads the reference's own stream download.
 */
public class FirebaseImageLoader implements ModelLoader<StorageReference, InputStream> {

  public static class Factory implements ModelLoaderFactory<StorageReference, InputStream> {
    @Override
    public ModelLoader<StorageReference, InputStream> build(MultiModelLoaderFactory factory) {
      return new FirebaseImageLoader();
    }

    @Override
    public void teardown() {
    }
  }

  @Override
  public LoadData<InputStream> buildLoadData(StorageReference reference, int width, int height,
      Options options) {
    return new LoadData<>(new ObjectKey(reference.getPath()), new StorageFetcher(reference));
  }

  @Override
  public boolean handles(StorageReference reference) {
    return true;
  }

  private static class StorageFetcher implements DataFetcher<InputStream> {
    private final StorageReference reference;
    private InputStream stream;

    StorageFetcher(StorageReference reference) {
      this.reference = reference;
    }

    @Override
    public void loadData(Priority priority, DataCallback<? super InputStream> callback) {
      try {
        Uri uri = Tasks.await(reference.getDownloadUrl());
        stream = new URL(uri.toString()).openStream();
        callback.onDataReady(stream);
      } catch (ExecutionException e) {
        callback.onLoadFailed(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
      } catch (InterruptedException | IOException e) {
        callback.onLoadFailed(e);
      }
    }

    @Override
    public void cleanup() {
      if (stream != null) {
        try {
          stream.close();
        } catch (IOException e) {
          // Nothing left to release.
        }
      }
    }

    /**
     * Empty here, so a cancelled load still runs to the end, unlike FirebaseUI, which cancels its
     * stream download.
     */
    @Override
    public void cancel() {
    }

    @Override
    public Class<InputStream> getDataClass() {
      return InputStream.class;
    }

    @Override
    public DataSource getDataSource() {
      return DataSource.REMOTE;
    }
  }
}
