// Build step run by Maven at generate-sources (JDK only): unpacks the AARs' classes, makes R with Debian's aapt 1
// from the app's and the AARs' resources (rewriting AAPT2-only syntax first), writes each library's R from its own
// R.txt with the app's ids, and copies the first-commit sources that left-out.txt does not name into target/src-main.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

public class Prepare {
    /**
     * Both paths are set once in main and read by every other method, so copySources and
     * makeResources only work after main has assigned them.
     */
    static Path base, target;
    /**
     * makeResources drops any AAR res folder whose -vN qualifier exceeds this value, so values-v31
     * is skipped while values-v29 is kept.
     */
    static final int MAX_API = 29; // framework-res.apk from Debian is API 29

    /**
     * args[0], the project root, is required. The aapt command and the framework-res path are
     * optional. Steps run in order: unpack classes, copy sources, then build resources.
     */
    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        String aapt = args.length > 1 ? args[1] : "aapt";
        String frameworkRes = args.length > 2 ? args[2] : "/usr/share/android-framework-res/framework-res.apk";
        target = base.resolve("target");
        Set<String> mainAars = new TreeSet<>();
        // AAR file names are recorded so that a test AAR with the same file name is not unpacked a
        // second time into test-classes.
        for (Path aar : list(target.resolve("aars"), ".aar")) {
            mainAars.add(aar.getFileName().toString());
            unpackClasses(aar, target.resolve("classes"));
        }
        for (Path aar : list(target.resolve("test-aars"), ".aar")) {
            if (!mainAars.contains(aar.getFileName().toString())) unpackClasses(aar, target.resolve("test-classes"));
        }
        copySources();
        makeResources(aapt, frameworkRes);
    }

    /**
     * Returns an empty list when the folder is absent. Sorting keeps the unpack order and the
     * later -S order the same from run to run.
     */
    static List<Path> list(Path dir, String ext) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(p -> p.toString().endsWith(ext)).sorted().collect(Collectors.toList());
        }
    }

    static void unpackClasses(Path aar, Path out) throws IOException {
        // A stamp named after the AAR file marks it as done, so reruns skip it. The stamp is
        // written only after every entry is copied, so an interrupted unpack is done again.
        Path stamp = out.resolve(".aar-" + aar.getFileName());
        if (Files.exists(stamp)) return;
        Files.createDirectories(out);
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                // Only classes.jar and jars under libs/ are opened. Each is read as a nested zip
                // stream, without extracting it to disk first.
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    try (ZipInputStream in = new ZipInputStream(zip.getInputStream(e))) {
                        for (ZipEntry c; (c = in.getNextEntry()) != null; ) {
                            String cn = c.getName();
                            // Directories, module descriptors, jar manifests and signature files
                            // are skipped, so only classes and other resources reach the shared
                            // class tree. With REPLACE_EXISTING, a later jar's same-named entry
                            // overwrites an earlier one.
                            if (c.isDirectory() || cn.endsWith("module-info.class") || cn.equals("META-INF/MANIFEST.MF")
                                    || cn.matches("META-INF/[^/]+\\.(SF|RSA|DSA)")) continue;
                            Path dst = out.resolve(cn);
                            Files.createDirectories(dst.getParent());
                            Files.copy(in, dst, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
            }
        }
        Files.writeString(stamp, "");
    }

    /** Copies src/main/java into target/src-main, leaving out the files that left-out.txt names. */
    static void copySources() throws IOException {
        // left-out.txt holds one path per line, relative to the project root, such as
        // src/main/java/a1/o_2.java. Blank lines and lines starting with # are ignored.
        Set<String> left = new HashSet<>();
        Path list = base.resolve("left-out.txt");
        if (Files.exists(list)) {
            for (String l : Files.readAllLines(list)) {
                l = l.strip();
                if (!l.isEmpty() && !l.startsWith("#")) left.add(l);
            }
        }
        Path src = base.resolve("src/main/java"), out = target.resolve("src-main");
        // The output tree is wiped first, so a file newly named in left-out.txt does not survive
        // from an earlier run.
        deleteTree(out);
        try (Stream<Path> s = Files.walk(src)) {
            for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                // Paths are made relative to base with forward slashes, so list entries also match
                // on Windows.
                String rel = base.relativize(p).toString().replace('\\', '/');
                if (left.contains(rel)) continue;
                Path dst = out.resolve(src.relativize(p));
                Files.createDirectories(dst.getParent());
                Files.copy(p, dst);
            }
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order of the walk puts children before their parents, so each directory is
            // empty when it is deleted.
            for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
        }
    }

    // ---------------------------------------------------------------- resources

    static final Pattern VERSIONED = Pattern.compile("-v(\\d+)$");

    /**
     * Extracts each AAR's res, manifest package and R.txt, and rewrites its resources for aapt 1.
     * It then declares referenced ids, runs aapt once over all resource folders, and finally
     * writes one R class per library package from aapt's symbol file.
     */
    static void makeResources(String aapt, String frameworkRes) throws Exception {
        Path resRoot = target.resolve("aar-res");
        deleteTree(resRoot);
        List<String> resDirs = new ArrayList<>();
        // Keyed by package, so two AARs that share a package pour their R.txt lines into one list,
        // and the TreeMap writes them in sorted order.
        Map<String, List<String[]>> libSymbols = new TreeMap<>(); // package -> R.txt lines
        Set<String> idRefs = new TreeSet<>();
        for (Path aar : list(target.resolve("aars"), ".aar")) {
            String name = aar.getFileName().toString().replace(".aar", "");
            Path dir = resRoot.resolve(name);
            String pkg = null;
            List<String> rtxt = null;
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    if (n.equals("AndroidManifest.xml")) {
                        // The package is taken by regex from the raw manifest text. An AAR without
                        // it gets no library R.
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(read(zip, e));
                        if (m.find()) pkg = m.group(1);
                    } else if (n.equals("R.txt")) {
                        rtxt = Arrays.asList(read(zip, e).split("\n"));
                    } else if (n.startsWith("res/")) {
                        // For res/drawable-v31/x.xml the folder is drawable-v31. VERSIONED finds
                        // 31, which exceeds 29, so the entry is skipped. A folder with no -vN
                        // suffix is always kept.
                        String folder = n.split("/")[1];
                        Matcher v = VERSIONED.matcher(folder);
                        if (v.find() && Integer.parseInt(v.group(1)) > MAX_API) continue;
                        Path dst = dir.resolve(n);
                        Files.createDirectories(dst.getParent());
                        try (InputStream in = zip.getInputStream(e)) { Files.copy(in, dst); }
                    }
                }
            }
            if (pkg != null && rtxt != null) {
                List<String[]> syms = libSymbols.computeIfAbsent(pkg, k -> new ArrayList<>());
                // R.txt lines are split into at most four fields. "int id foo 0x7f0a0001" gives
                // java type, resource type, name and value. "int[] styleable X { 0x1, 0x2 }" keeps
                // its whole brace list in the fourth field.
                for (String l : rtxt) if (!l.isBlank()) syms.add(l.split(" ", 4));
            }
            Path res = dir.resolve("res");
            if (Files.isDirectory(res)) {
                fixAarResources(res, name);
                resDirs.add(res.toString());
            }
        }
        Path appRes = base.resolve("src/main/res");
        // Names are collected from the AAR and app XML, with dots turned into underscores, so
        // @id/a.b is declared as a_b.
        for (String d : resDirs) collectIdRefs(Paths.get(d), idRefs);
        if (Files.isDirectory(appRes)) collectIdRefs(appRes, idRefs);
        // ids that are used before they are declared, and the local attr that stands for android:lStar
        Path extra = resRoot.resolve("_extra/res/values");
        Files.createDirectories(extra);
        StringBuilder ids = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        // This declares the local lStar attribute that fixAarResources renames android:lStar
        // references to.
        ids.append("  <attr name=\"lStar\" format=\"float\"/>\n");
        for (String id : idRefs) ids.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
        Files.writeString(extra.resolve("ids.xml"), ids.append("</resources>\n"));

        Path gen = target.resolve("generated-sources/r"), sym = target.resolve("aapt");
        deleteTree(gen);
        Files.createDirectories(gen);
        Files.createDirectories(sym);
        // -m creates package directories under -J, and --auto-add-overlay lets later -S folders
        // add new resources. The app's res comes first, then the AAR folders in sorted order, then
        // _extra last.
        List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", frameworkRes));
        if (Files.isDirectory(appRes)) { cmd.add("-S"); cmd.add(appRes.toString()); }
        Path appAssets = base.resolve("src/main/assets");
        if (Files.isDirectory(appAssets)) { cmd.add("-A"); cmd.add(appAssets.toString()); }
        for (String d : resDirs) { cmd.add("-S"); cmd.add(d); }
        cmd.add("-S"); cmd.add(resRoot.resolve("_extra/res").toString());
        cmd.addAll(List.of("-J", gen.toString(), "--output-text-symbols", sym.toString(),
                "-F", target.resolve("resources.ap_").toString()));
        // aapt's output goes straight to the console. A non-zero exit stops the build before any
        // library R is written.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        Map<String, String> appIds = new HashMap<>();
        // aapt's symbol file maps "type/name" to the final value, for example "id/toolbar" to
        // 0x7f0a0123. Lines without four fields are skipped.
        for (String l : Files.readAllLines(sym.resolve("R.txt"))) {
            String[] f = l.split(" ", 4);
            if (f.length == 4) appIds.put(f[1] + "/" + f[2], f[3]);
        }
        // This returns an empty string when the manifest has no package attribute. A library
        // sharing the app's package is skipped, since aapt's -J output already holds that R.
        String appPkg = readManifestPackage();
        for (Map.Entry<String, List<String[]>> e : libSymbols.entrySet()) {
            if (e.getKey().equals(appPkg)) continue;
            writeLibraryR(gen, e.getKey(), e.getValue(), appIds);
        }
    }

    static String readManifestPackage() throws IOException {
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(base.resolve("src/main/AndroidManifest.xml")));
        return m.find() ? m.group(1) : "";
    }

    /**
     * Every library R reuses the app's merged values, because aapt numbered all resources
     * together. Only the first line for each type/name is kept. A symbol aapt did not produce
     * becomes 0, or { } for int[]. A styleable such as X_android_lStar falls back to X_lStar,
     * matching the rename in fixAarResources.
     */
    static void writeLibraryR(Path gen, String pkg, List<String[]> syms, Map<String, String> appIds) throws IOException {
        Map<String, StringBuilder> byType = new TreeMap<>();
        Set<String> seen = new HashSet<>();
        for (String[] s : syms) {
            if (s.length < 4 || !seen.add(s[1] + "/" + s[2])) continue;
            String id = appIds.get(s[1] + "/" + s[2]);
            if (id == null && s[2].contains("android_lStar")) id = appIds.get(s[1] + "/" + s[2].replace("android_lStar", "lStar"));
            if (id == null) id = s[0].equals("int[]") ? "{ }" : "0";
            byType.computeIfAbsent(s[1], k -> new StringBuilder())
                    .append("    public static ").append(s[0]).append(' ').append(s[2]).append(" = ").append(id).append(";\n");
        }
        StringBuilder out = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> t : byType.entrySet()) {
            out.append("  public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
        }
        // The package androidx.core becomes androidx/core/R.java under the generated sources
        // folder.
        Path f = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(f.getParent());
        Files.writeString(f, out.append("}\n"));
    }

    static String read(ZipFile zip, ZipEntry e) throws IOException {
        try (InputStream in = zip.getInputStream(e)) { return new String(in.readAllBytes(), StandardCharsets.UTF_8); }
    }

    static final Pattern ID_REF = Pattern.compile("@\\+?id/([A-Za-z0-9_.]+)");

    static void collectIdRefs(Path res, Set<String> ids) throws IOException {
        try (Stream<Path> s = Files.walk(res)) {
            for (Path p : s.filter(q -> q.toString().endsWith(".xml")).collect(Collectors.toList())) {
                Matcher m = ID_REF.matcher(Files.readString(p));
                while (m.find()) ids.add(m.group(1).replace('.', '_'));
            }
        }
    }

    /** Rewrites the AAPT2-only syntax of one AAR's res folder so that aapt 1 reads it. */
    static void fixAarResources(Path res, String aarName) throws Exception {
        // Two passes are needed. The first gathers every macro from all files in this res folder
        // and strips their definitions. The second inlines them, so a macro defined in one file
        // can be used in another.
        List<Path> xmls;
        try (Stream<Path> s = Files.walk(res)) {
            xmls = s.filter(q -> q.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        Map<String, String> macros = new HashMap<>();
        Pattern macro = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
        for (Path p : xmls) {
            String t = Files.readString(p);
            Matcher m = macro.matcher(t);
            while (m.find()) macros.put(m.group(1), m.group(2).strip());
            if (t.contains("<macro")) Files.writeString(p, m.replaceAll(""));
        }
        for (Path p : xmls) {
            String t = Files.readString(p), o = t;
            if (!macros.isEmpty() && t.contains("@macro/")) {
                // Up to five rounds let a macro expand to another macro, as in @macro/a to
                // @macro/b to its value. An unknown name is left as written, and the limit ends
                // self-referring chains.
                for (int i = 0; i < 5 && t.contains("@macro/"); i++) {
                    Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(t);
                    StringBuilder sb = new StringBuilder();
                    while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
                    m.appendTail(sb);
                    t = sb.toString();
                }
            }
            if (p.getParent().getFileName().toString().startsWith("values")) {
                // In values folders, <id name="x"/> becomes <item type="id" name="x"/>. <dimen
                // name="w">50%</dimen> becomes <item name="w" type="dimen"
                // format="fraction">50%</item>. android:lStar is renamed to the local lStar
                // attribute.
                t = t.replaceAll("<id(\\s[^>]*?)/>", "<item type=\"id\"$1/>")
                     .replaceAll("<id(\\s[^>]*?)>\\s*</id>", "<item type=\"id\"$1/>")
                     .replaceAll("<dimen(\\s+name=\"[^\"]+\")\\s*>([0-9.]+%)</dimen>", "<item$1 type=\"dimen\" format=\"fraction\">$2</item>")
                     .replace("name=\"android:lStar\"", "name=\"lStar\"");
                // Format attributes are removed from attr tags that name an android: attribute.
                // For example, <attr name="android:textSize" format="dimension"/> loses its format
                // attribute.
                Matcher m = Pattern.compile("<attr\\b[^>]*name=\"android:[^>]*>").matcher(t);
                StringBuilder sb = new StringBuilder();
                while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(m.group().replaceAll("\\s+format=\"[^\"]*\"", "")));
                t = m.appendTail(sb).toString();
            } else if (t.contains("android:lStar=")) {
                t = t.replace("android:lStar=", "app:lStar=");
                if (!t.contains("xmlns:app=")) t = t.replaceFirst("xmlns:android=", "xmlns:app=\"http://schemas.android.com/apk/res-auto\" xmlns:android=");
            }
            // The file is written before splitInlineAttrs runs, because that method parses it
            // again from disk.
            if (!t.equals(o)) Files.writeString(p, t);
            if (t.contains("aapt:attr")) splitInlineAttrs(p);
        }
    }

    /** Moves each inline {@code <aapt:attr>} child into a file of its own and points the attribute at it. */
    static void splitInlineAttrs(Path file) throws Exception {
        // Namespace awareness is needed for getElementsByTagNameNS. The NodeList is live, so each
        // removal shrinks it, and the loop keeps taking item(0) until it is empty.
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        Document doc = f.newDocumentBuilder().parse(file.toFile());
        NodeList attrs = doc.getElementsByTagNameNS("http://schemas.android.com/aapt", "attr");
        String stem = file.getFileName().toString().replace(".xml", "");
        String folder = file.getParent().getFileName().toString();
        // The qualifier is copied to the new folder: drawable-v21 gives -v21, and a plain drawable
        // gives an empty qualifier.
        String qual = folder.indexOf('-') < 0 ? "" : folder.substring(folder.indexOf('-'));
        int n = 0;
        while (attrs.getLength() > 0) {
            Element a = (Element) attrs.item(0);
            Element parent = (Element) a.getParentNode();
            String attr = a.getAttribute("name");
            Element child = null;
            for (Node c = a.getFirstChild(); c != null; c = c.getNextSibling()) if (c instanceof Element) { child = (Element) c; break; }
            parent.removeChild(a);
            // An aapt:attr without an element child is just removed, and no file or reference is
            // made for it.
            if (child == null) continue;
            // Attribute names ending in animation, child tags containing Animator, and a set tag
            // all go to animator. Names ending in interpolator go to interpolator. Anything else,
            // such as a vector, goes to drawable.
            String type = attr.endsWith("animation") || child.getTagName().contains("Animator") || child.getTagName().equals("set")
                    ? "animator" : attr.endsWith("interpolator") ? "interpolator" : "drawable";
            // The counter is per file, giving icon__inline0, icon__inline1 and so on. A nested
            // split uses the new file's stem, giving icon__inline0__inline0.
            String name = stem + "__inline" + (n++);
            Document d = f.newDocumentBuilder().newDocument();
            Element copy = (Element) d.importNode(child, true);
            // The copy's root declares the android namespace, and also the aapt namespace when it
            // still holds aapt:attr, so the new file parses on its own.
            copy.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:android", "http://schemas.android.com/apk/res/android");
            boolean nested = copy.getElementsByTagNameNS("http://schemas.android.com/aapt", "attr").getLength() > 0;
            if (nested) copy.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:aapt", "http://schemas.android.com/aapt");
            d.appendChild(copy);
            // res/drawable-v21/icon.xml yields res/animator-v21/icon__inline0.xml for an animator
            // child.
            Path dir = file.getParent().getParent().resolve(type + qual);
            Files.createDirectories(dir);
            write(d, dir.resolve(name + ".xml"));
            if (nested) splitInlineAttrs(dir.resolve(name + ".xml"));
            // The parent gets the removed attribute, for example android:drawable, pointing at
            // @drawable/icon__inline0.
            parent.setAttributeNS("http://schemas.android.com/apk/res/android", attr, "@" + type + "/" + name);
        }
        // The original file is rewritten once, after every inline attribute has been moved out.
        write(doc, file);
    }

    static void write(Document d, Path p) throws Exception {
        // A default Transformer serializes the DOM as it stands, overwriting the target file.
        Transformer t = TransformerFactory.newInstance().newTransformer();
        try (OutputStream out = Files.newOutputStream(p)) { t.transform(new DOMSource(d), new StreamResult(out)); }
    }
}
