// Stand-in for Firebase Storage's StorageReference (the SDK is not served here): a path in the
// bucket, kept as the file <app files dir>/<path> (the app is found through
// ActivityThread.currentApplication(), so each Robolectric test's Application has its own bucket).
// putFile copies the file there, delete removes it. The download URL is an http URL, as the
// service's are: a small server on the loopback interface, started on first use on a port chosen
// then, serves each stored file at http://<loopback>:<port>/<storage path>.
package com.google.firebase.storage;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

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
    Uri.Builder url = Uri.parse(server()).buildUpon();
    for (String segment : path.split("/")) {
      url.appendPath(segment);
    }
    return Tasks.forResult(url.build());
  }

  private static HttpServer server;

  /** The download server's base URL; it answers a GET of a storage path with that file, else 404. */
  private static synchronized String server() {
    if (server == null) {
      try {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
      } catch (IOException e) {
        throw new IllegalStateException("No port for the Storage download server", e);
      }
      server.createContext("/", exchange -> {
        File file = new File(context().getFilesDir(), exchange.getRequestURI().getPath());
        if (!file.isFile()) {
          exchange.sendResponseHeaders(404, -1);
        } else {
          exchange.sendResponseHeaders(200, file.length());
          Files.copy(file.toPath(), exchange.getResponseBody());
        }
        exchange.close();
      });
      server.start();
    }
    return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort();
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
