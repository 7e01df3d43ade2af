/*
 * Runs in two phases that share the args map. main explodes and merges the AARs, and only when a
 * res argument exists does aapt build resources from the same exploded folders. A stamp in the
 * work folder lets a rerun with the same AAR list skip exploding and merging, while aapt still
 * runs every time. WRITTEN is shared by every merge call in a run, so a path written by an earlier
 * jar is never overwritten by a later one.
 */
package build;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Turns the AARs that dependency:copy-dependencies left in one folder into what a plain jar module
 * carries: every classes.jar and libs/*.jar merged into the module's classes (service files
 * concatenated), and, when the app's res is given, one aapt run over the app's and every AAR's res
 * that writes R for the app and each library package, the resource apk, and Robolectric's
 * test_config.properties.
 *
 * Arguments are key=value: aars, classes, work, and for aapt also res, manifest, gen, apk, config,
 * framework, target.
 */
public final class PrepareAndroid {

    /**
     * Takes the first package attribute found in the raw manifest text; this is a regex, not an
     * XML parse.
     */
    private static final Pattern PACKAGE = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"");
    /**
     * Matches an id resource, self-closed or with an empty body, such as <id name="tag"/>, and
     * captures its name.
     */
    private static final Pattern ID = Pattern.compile("<id\\s+name=\"([^\"]*)\"\\s*(/>|>\\s*</id>)");
    private static final Pattern L_STAR = Pattern.compile("<attr\\s+name=\"android:lStar\"\\s*/>");
    /**
     * Captures a trailing -vNN qualifier, for example 31 from values-v31.
     */
    private static final Pattern VERSION = Pattern.compile("-v(\\d+)$");
    /**
     * Holds the paths merged so far in this process; the first jar to write a path keeps it.
     */
    private static final Set<Path> WRITTEN = new LinkedHashSet<>();

    public static void main(String[] args) throws Exception {
        Map<String, String> a = new LinkedHashMap<>();
        for (String arg : args) {
            // Splits at the first '=', so values may contain more; an argument without '=' fails
            // here, and a repeated key keeps its last value.
            int eq = arg.indexOf('=');
            a.put(arg.substring(0, eq), arg.substring(eq + 1));
        }
        // A missing aars, classes or work key gives a null path and fails here.
        Path aars = Paths.get(a.get("aars"));
        Path classes = Paths.get(a.get("classes"));
        Path work = Paths.get(a.get("work"));
        Files.createDirectories(classes);
        Files.createDirectories(work);
        List<Path> exploded = new ArrayList<>();
        Map<String, ByteArrayOutputStream> services = new LinkedHashMap<>();
        List<Path> all = new ArrayList<>();
        if (Files.isDirectory(aars)) {
            try (Stream<Path> files = Files.list(aars)) {
                // Sorting makes both the jar that wins a shared path and the stamp text
                // independent of listing order.
                files.filter(p -> p.toString().endsWith(".aar")).sorted().forEach(all::add);
            }
        }
        // A second build with the same AARs keeps what the first one exploded and merged.
        Path stamp = work.resolve("stamp");
        // The stamp holds only the sorted paths, so an AAR changed in place under the same name
        // still counts as fresh.
        String list = all.toString();
        boolean fresh = Files.exists(stamp) && Files.readString(stamp).equals(list);
        for (Path aar : all) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = work.resolve(name);
            // The folder is added even on a fresh run, because aapt reads the folders exploded by
            // the earlier run.
            exploded.add(dir);
            if (fresh) continue;
            // unzip clears the folder first, so files from an older copy do not linger.
            unzip(Files.readAllBytes(aar), dir);
            List<Path> jars = new ArrayList<>();
            // classes.jar goes before the sorted libs jars, so its entries win any clash.
            if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
            if (Files.isDirectory(dir.resolve("libs"))) {
                try (Stream<Path> libs = Files.list(dir.resolve("libs"))) {
                    libs.filter(p -> p.toString().endsWith(".jar")).sorted().forEach(jars::add);
                }
            }
            for (Path jar : jars) merge(Files.readAllBytes(jar), classes, services);
        }
        // Each service file is written whole after every jar is merged; on a fresh run the map is
        // empty and the earlier files stay.
        for (Map.Entry<String, ByteArrayOutputStream> e : services.entrySet()) {
            Path out = classes.resolve(e.getKey());
            Files.createDirectories(out.getParent());
            Files.write(out, e.getValue().toByteArray());
        }
        // The stamp is written last, so a run that fails before this point is redone next time.
        if (!fresh) Files.writeString(stamp, list);
        if (a.containsKey("res")) aapt(a, exploded);
    }

    private static void aapt(Map<String, String> a, List<Path> exploded) throws Exception {
        Path manifest = Paths.get(a.get("manifest")).toAbsolutePath();
        Path gen = Paths.get(a.get("gen"));
        Path apk = Paths.get(a.get("apk")).toAbsolutePath();
        Files.createDirectories(gen);
        Files.createDirectories(apk.getParent());
        // -m makes aapt place R.java in package folders under gen, and --auto-add-overlay lets
        // later -S folders add resources that earlier ones lack.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", a.get("framework"), "-J", gen.toString(), "-F", apk.toString(),
                "--min-sdk-version", "21", "--target-sdk-version", a.get("target")));
        Path appRes = Paths.get(a.get("res"));
        if (Files.isDirectory(appRes)) cmd.addAll(List.of("-S", appRes.toString()));
        Set<String> packages = new LinkedHashSet<>();
        String own = packageOf(manifest);
        for (Path dir : exploded) {
            Path libManifest = dir.resolve("AndroidManifest.xml");
            if (Files.exists(libManifest)) {
                String p = packageOf(libManifest);
                // A library that shares the app's package is left out, and the set keeps any
                // package from being listed twice.
                if (p != null && !p.equals(own)) packages.add(p);
            }
            Path res = dir.resolve("res");
            // fixRes runs before the folder is passed, and a res folder left empty after dropping
            // high-version folders is not passed at all.
            if (Files.isDirectory(res) && fixRes(res)) cmd.addAll(List.of("-S", res.toString()));
        }
        // The packages are joined with colons, as in androidx.core:androidx.activity, so aapt also
        // writes an R class for each library package.
        if (!packages.isEmpty()) cmd.addAll(List.of("--extra-packages", String.join(":", packages)));
        Process process = new ProcessBuilder(cmd).inheritIO().start();
        // A failing aapt stops the run here, before the config is written.
        if (process.waitFor() != 0) throw new IllegalStateException("aapt failed");
        Path config = Paths.get(a.get("config"));
        Files.createDirectories(config.getParent());
        // Writes three properties that point Robolectric at the apk, the manifest and the app's
        // package.
        Files.writeString(config, "android_resource_apk=" + apk + "\n"
                + "android_merged_manifest=" + manifest + "\n"
                + "android_custom_package=" + own + "\n");
    }

    /** Mends what aapt v1 can't read in a library's res; false when nothing is left in it. */
    private static boolean fixRes(Path res) throws IOException {
        boolean any = false;
        try (Stream<Path> dirs = Files.list(res)) {
            for (Path dir : (Iterable<Path>) dirs::iterator) {
                Matcher m = VERSION.matcher(dir.getFileName().toString());
                // Folders qualified above version 29 are deleted; for example, values-v31 goes
                // while values-v21 and drawable-v24 stay.
                if (m.find() && Integer.parseInt(m.group(1)) > 29) {
                    deleteTree(dir);
                    continue;
                }
                any = true;
                if (!dir.getFileName().toString().startsWith("values")) continue;
                try (Stream<Path> files = Files.list(dir)) {
                    for (Path f : (Iterable<Path>) files::iterator) {
                        String text = Files.readString(f, StandardCharsets.UTF_8);
                        // Ids are rewritten before lStar is dropped; for example, <id
                        // name="tag"></id> becomes <item type="id" name="tag"/>.
                        String fixed = L_STAR.matcher(ID.matcher(text).replaceAll("<item type=\"id\" name=\"$1\"/>"))
                                .replaceAll("");
                        // A file is rewritten only when it changed, so a rerun over folders
                        // already fixed writes nothing.
                        if (!fixed.equals(text)) Files.writeString(f, fixed, StandardCharsets.UTF_8);
                    }
                }
            }
        }
        return any;
    }

    private static String packageOf(Path manifest) throws IOException {
        Matcher m = PACKAGE.matcher(Files.readString(manifest, StandardCharsets.UTF_8));
        return m.find() ? m.group(1) : null;
    }

    private static void unzip(byte[] zip, Path dir) throws IOException {
        deleteTree(dir);
        try (ZipInputStream in = new ZipInputStream(new java.io.ByteArrayInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.isDirectory()) continue;
                Path out = dir.resolve(e.getName()).normalize();
                // An entry whose normalized path leaves dir, such as ../x, is skipped.
                if (!out.startsWith(dir)) continue;
                Files.createDirectories(out.getParent());
                Files.write(out, in.readAllBytes());
            }
        }
    }

    private static void merge(byte[] jar, Path classes, Map<String, ByteArrayOutputStream> services)
            throws IOException {
        try (ZipInputStream in = new ZipInputStream(new java.io.ByteArrayInputStream(jar))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String name = e.getName();
                // Jar manifests, signature files and module-info descriptors each describe a
                // single jar, so they are not merged.
                if (e.isDirectory() || name.endsWith("module-info.class") || name.equals("META-INF/MANIFEST.MF")
                        || name.matches("META-INF/[^/]+\\.(SF|RSA|DSA)")) continue;
                byte[] bytes = readAll(in);
                // Service files from several jars are appended with a newline between them instead
                // of overwriting each other.
                if (name.startsWith("META-INF/services/")) {
                    ByteArrayOutputStream s = services.computeIfAbsent(name, k -> new ByteArrayOutputStream());
                    s.write(bytes);
                    s.write('\n');
                    continue;
                }
                Path out = classes.resolve(name).normalize();
                // Paths outside classes, and paths already written in this run, are skipped.
                if (!out.startsWith(classes) || !WRITTEN.add(out)) continue;
                Files.createDirectories(out.getParent());
                Files.write(out, bytes);
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        return in.readAllBytes();
    }

    private static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> walk = Files.walk(dir)) {
            // Reverse path order puts children before their parents, so each folder is empty when
            // it is deleted.
            for (Path p : (Iterable<Path>) walk.sorted((x, y) -> y.compareTo(x))::iterator) Files.delete(p);
        }
    }
}
