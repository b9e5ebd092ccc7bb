// Stand-in for CodeView-Android's CodeProcessor (com.github.kbiakov:CodeView-Android): the library
// readies its code classifier here; the stand-in only keeps the application context.
package io.github.kbiakov.codeview.classifier;

import android.content.Context;

public final class CodeProcessor {

    private static Context context;

    private CodeProcessor() {
    }

    public static synchronized void init(Context context) {
        CodeProcessor.context = context.getApplicationContext();
    }
}
