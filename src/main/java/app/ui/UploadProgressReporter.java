/*
 * Turns a current and total count into a whole percentage and posts it through a newly created
 * WallpaperActions on each call; mode 0 uses notification id 1002 and every other mode uses 1001.
 */
package app.ui;

public final class UploadProgressReporter {
    public final int mode;

    public UploadProgressReporter(int mode) {
        this.mode = mode;
    }

    public final void reportProgress(long current, Long total) {
        switch (mode) {
            case 0:
                // A null or non-positive total shows nothing and avoids dividing by zero. For 512
                // of 1024 the cast gives 50, shown as 50%.
                if (total != null && total > 0) {
                    int progress = (int) (((double) current / (double) total) * 100);
                    new WallpaperActions().showProgressNotification(1002, progress, "Subiendo APK/EXE...", String.valueOf(progress) + "%");
                }
                return;
            default:
                if (total != null && total > 0) {
                    int progress = (int) (((double) current / (double) total) * 100);
                    new WallpaperActions().showProgressNotification(1001, progress, "Subiendo fondo...", String.valueOf(progress) + "%");
                }
                return;
        }
    }
}
