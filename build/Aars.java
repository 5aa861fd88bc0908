/*
 * Build helper that the Maven build runs as `java build/Aars.java` (JDK only): Maven copies the
 * Android libraries (AARs) into a folder, and this puts each one's classes.jar and libs/*.jar into
 * the classes folder, and for the main ones writes an R class per library package from its R.txt,
 * with non-final ids 0x7eTTNNNN that are unique across the libraries (framework ids kept).
 *
 * Usage: java build/Aars.java <main aars> <classes> <R sources> [<test aars> <test classes>]
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

public class Aars {
    private static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");
    private static final Map<String, Integer> TYPES = new HashMap<>();
    private static final Map<String, Integer> NEXT = new HashMap<>();
    /** Per library package, per resource type, the field declarations by name. */
    private static final Map<String, Map<String, Map<String, String>>> R = new TreeMap<>();

    public static void main(String[] args) throws IOException {
        unpack(Path.of(args[0]), Path.of(args[1]), true);
        if (args.length > 4)
            unpack(Path.of(args[3]), Path.of(args[4]), false);
        for (Map.Entry<String, Map<String, Map<String, String>>> pkg : R.entrySet()) {
            StringBuilder out = new StringBuilder("package " + pkg.getKey() + ";\n\npublic final class R {\n");
            for (Map.Entry<String, Map<String, String>> type : pkg.getValue().entrySet()) {
                out.append("    public static final class ").append(type.getKey()).append(" {\n");
                for (String field : type.getValue().values())
                    out.append("        ").append(field).append('\n');
                out.append("    }\n");
            }
            Path file = Path.of(args[2], pkg.getKey().replace('.', '/'), "R.java");
            Files.createDirectories(file.getParent());
            Files.writeString(file, out.append("}\n"));
        }
    }

    private static void unpack(Path aars, Path classes, boolean withR) throws IOException {
        if (!Files.isDirectory(aars))
            return;
        List<Path> files;
        try (Stream<Path> list = Files.list(aars)) {
            files = list.filter(p -> p.toString().endsWith(".aar")).sorted().toList();
        }
        for (Path aar : files) {
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                String pkg = null;
                List<String> rTxt = new ArrayList<>();
                for (ZipEntry entry : zip.stream().toList()) {
                    String name = entry.getName();
                    if (name.equals("classes.jar") || name.startsWith("libs/") && name.endsWith(".jar"))
                        extract(zip.getInputStream(entry), classes);
                    else if (name.equals("AndroidManifest.xml")) {
                        Matcher m = PACKAGE.matcher(new String(zip.getInputStream(entry).readAllBytes(), StandardCharsets.UTF_8));
                        pkg = m.find() ? m.group(1) : null;
                    } else if (name.equals("R.txt"))
                        rTxt = new String(zip.getInputStream(entry).readAllBytes(), StandardCharsets.UTF_8).lines().toList();
                }
                if (withR && pkg != null && !rTxt.isEmpty())
                    addR(pkg, rTxt);
            }
        }
    }

    private static void extract(InputStream jar, Path classes) throws IOException {
        try (ZipInputStream in = new ZipInputStream(jar)) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.isDirectory() || e.getName().startsWith("META-INF/"))
                    continue;
                Path target = classes.resolve(e.getName());
                Files.createDirectories(target.getParent());
                Files.write(target, in.readAllBytes());
            }
        }
    }

    /**
     * Lines read "int type name 0x0", "int[] styleable Name { 0x0, 0x0101... }" and
     * "int styleable Name_attr index"; an array's 0x0 at an index becomes the id of the attr that
     * its index entry names.
     */
    private static void addR(String pkg, List<String> lines) {
        Map<String, Map<String, String>> types = R.computeIfAbsent(pkg, k -> new TreeMap<>());
        Map<String, String> attrs = new HashMap<>();
        Map<String, String> indexes = new HashMap<>();
        List<String[]> arrays = new ArrayList<>();
        for (String line : lines) {
            String[] p = line.trim().split(" ", 4);
            if (p.length < 4)
                continue;
            Map<String, String> fields = types.computeIfAbsent(p[1], k -> new TreeMap<>());
            if (p[0].equals("int[]"))
                arrays.add(p);
            else if (p[1].equals("styleable")) {
                indexes.put(p[2], p[3]);
                fields.put(p[2], "public static int " + p[2] + " = " + p[3] + ";");
            } else {
                String id = String.format("0x%08x", newId(p[1]));
                if (p[1].equals("attr"))
                    attrs.put(p[2], id);
                fields.put(p[2], "public static int " + p[2] + " = " + id + ";");
            }
        }
        for (String[] p : arrays) {
            String[] values = p[3].replaceAll("[{}]", " ").trim().split("\\s*,\\s*");
            for (Map.Entry<String, String> index : indexes.entrySet()) {
                String attr = index.getKey().startsWith(p[2] + "_") ? attrs.get(index.getKey().substring(p[2].length() + 1)) : null;
                int i = Integer.parseInt(index.getValue());
                if (attr != null && i < values.length && values[i].equals("0x0"))
                    values[i] = attr;
            }
            types.get(p[1]).put(p[2], "public static int[] " + p[2] + " = { " + String.join(", ", values) + " };");
        }
    }

    private static int newId(String type) {
        int t = TYPES.computeIfAbsent(type, k -> TYPES.size() + 1);
        int n = NEXT.merge(type, 1, Integer::sum);
        return 0x7e000000 | t << 16 | n;
    }
}
