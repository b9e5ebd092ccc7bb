// Stand-in for Firebase Storage's StorageReference (the SDK is not served here): a path in the
// bucket, kept as the file <app files dir>/<path> (the app is found through
// ActivityThread.currentApplication(), so each Robolectric test's Application has its own bucket).
// putFile copies the file there, the download URL is that file's Uri, delete removes it.
package com.google.firebase.storage;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StorageReference {
  private final String path;

  StorageReference(String path) {
    this.path = path;
  }

  public StorageReference child(String pathString) {
    String child = pathString.replaceAll("^/+|/+$", "");
    return new StorageReference(path.isEmpty() ? child : path + "/" + child);
  }

  /** The path in the bucket, e.g. "/USER_STORAGE/uid/PROFILE/uid.jpg". */
  public String getPath() {
    return "/" + path;
  }

  /** Copies the file the Uri names to this path; the metadata is not kept. */
  public UploadTask putFile(Uri uri, StorageMetadata metadata) {
    File target = file();
    target.getParentFile().mkdirs();
    try (InputStream in = open(uri); OutputStream out = new FileOutputStream(target)) {
      byte[] buffer = new byte[8192];
      for (int n; (n = in.read(buffer)) != -1; ) {
        out.write(buffer, 0, n);
      }
      return new UploadTask(Tasks.forResult(new UploadTask.TaskSnapshot()));
    } catch (IOException e) {
      target.delete();
      return new UploadTask(Tasks.<UploadTask.TaskSnapshot>forException(e));
    }
  }

  public Task<Uri> getDownloadUrl() {
    File file = file();
    if (!file.isFile()) {
      return Tasks.forException(notFound());
    }
    return Tasks.forResult(Uri.fromFile(file));
  }

  public Task<Void> delete() {
    if (!file().delete()) {
      return Tasks.forException(notFound());
    }
    return Tasks.forResult(null);
  }

  private FileNotFoundException notFound() {
    return new FileNotFoundException("Object does not exist at location: " + getPath());
  }

  private File file() {
    return new File(context().getFilesDir(), path);
  }

  private static InputStream open(Uri uri) throws IOException {
    if (uri.getScheme() == null || "file".equals(uri.getScheme())) {
      return new FileInputStream(uri.getPath());
    }
    InputStream in = context().getContentResolver().openInputStream(uri);
    if (in == null) {
      throw new FileNotFoundException(uri.toString());
    }
    return in;
  }

  private static Context context() {
    try {
      return (Context) Class.forName("android.app.ActivityThread")
          .getMethod("currentApplication").invoke(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("No application to keep Firebase Storage files in", e);
    }
  }
}
