package app.files;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class UriFileResolver {

    public final HashMap<String, File> roots;
    public final String authority;

    public UriFileResolver(String authority) {
        this.roots = new HashMap<>();
        this.authority = authority;
    }

    /**
     * Maps a content URI of the form /tag/rest to a file under the root registered for tag.
     */
    public final File resolveFile(Uri uri) {
        // The first path segment names the configured root, the rest is the path below it
        String path = uri.getEncodedPath();
        // Searching from index 1 skips the leading slash; a path with no second slash yields -1
        // and substring then throws.
        final int splitIndex = path.indexOf('/', 1);
        final String tag = Uri.decode(path.substring(1, splitIndex));
        // Tag and remainder are decoded separately, so an encoded slash inside the tag cannot
        // shift the split point.
        path = Uri.decode(path.substring(splitIndex + 1));
        File root = roots.get(tag);
        if (root == null)
            throw new IllegalArgumentException(
                    "Unable to find configured root for " + uri);
        File file = new File(root, path);

        try {
            // Canonicalising collapses ".." and symlinks before the prefix check, which would
            // otherwise see the raw, unresolved path.
            file = file.getCanonicalFile();
            root = root.getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }

        // Paths are compared name by name, so the canonical file must be the canonical root or lie
        // below it; a sibling folder whose name starts with the root's name does not pass.
        if (!file.toPath().startsWith(root.toPath())) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }

        return file;
    }
}
