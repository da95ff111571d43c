// Backend stand-in (stubs/server) for the app's own server at https://readerapp.example:
// the data set it serves, read from stubs/server/data (books.txt, the page images and sentence clips).
package server;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class DataSet {
    static final class Book {
        String id, title, publisher, grade, volume, locale;
        final List<Unit> units = new ArrayList<>();
        final List<Page> pages = new ArrayList<>();
    }

    static final class Unit {
        String id, title, group, startPageId;
        boolean free;
    }

    static final class Page {
        String id, bookId, printed, unitId, unitTitle, image, version;
        int index, width, height;
        boolean free;
        final List<Sentence> sentences = new ArrayList<>();
    }

    static final class Sentence {
        String text, translation, audio;
        List<String> notes;
        double[] bounds;
    }

    final Map<String, Book> books = new LinkedHashMap<>();
    final Map<String, Page> pages = new LinkedHashMap<>();
    final Map<String, byte[]> media = new LinkedHashMap<>();

    static DataSet load(Path dir) throws IOException {
        DataSet data = new DataSet();
        Book book = null;
        Unit unit = null, lesson = null;
        int lineNo = 0;
        for (String line : Files.readAllLines(dir.resolve("books.txt"), StandardCharsets.UTF_8)) {
            lineNo++;
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] f = line.split("\t", -1);
            String where = "books.txt:" + lineNo;
            switch (f[0]) {
                case "book":
                    book = new Book();
                    book.id = f[1]; book.title = f[2]; book.publisher = f[3]; book.grade = f[4]; book.volume = f[5]; book.locale = f[6];
                    data.books.put(book.id, book);
                    unit = lesson = null;
                    break;
                case "unit":
                case "lesson":
                    if (book == null || (f[0].equals("lesson") && unit == null)) throw new IOException(where + ": " + f[0] + " outside its parent");
                    Unit u = new Unit();
                    u.id = f[1]; u.title = f[2]; u.group = f[0];
                    u.free = f[0].equals("unit") ? f[3].equals("free") : unit.free;
                    book.units.add(u);
                    if (f[0].equals("unit")) unit = u;
                    lesson = f[0].equals("lesson") ? u : null;
                    break;
                case "page":
                    if (unit == null) throw new IOException(where + ": page outside a unit");
                    Page page = new Page();
                    page.id = f[1]; page.printed = f[2]; page.image = f[3];
                    page.bookId = book.id; page.unitId = unit.id; page.unitTitle = unit.title; page.free = unit.free;
                    page.index = book.pages.size() + 1;
                    byte[] png = data.file(dir, page.image);
                    if (png.length < 24 || png[1] != 'P' || png[2] != 'N' || png[3] != 'G') throw new IOException(where + ": not a PNG");
                    page.width = ByteBuffer.wrap(png, 16, 8).getInt();
                    page.height = ByteBuffer.wrap(png, 20, 4).getInt();
                    if (unit.startPageId == null) unit.startPageId = page.id;
                    if (lesson != null && lesson.startPageId == null) lesson.startPageId = page.id;
                    book.pages.add(page);
                    if (data.pages.put(page.id, page) != null) throw new IOException(where + ": duplicate page id");
                    break;
                case "s":
                    Page last = book == null || book.pages.isEmpty() ? null : book.pages.get(book.pages.size() - 1);
                    if (last == null) throw new IOException(where + ": sentence outside a page");
                    Sentence s = new Sentence();
                    s.text = f[1];
                    s.translation = dash(f[2]);
                    s.notes = dash(f[3]) == null ? List.of() : Arrays.asList(f[3].split("\\|"));
                    s.bounds = dash(f[4]) == null ? null : Arrays.stream(f[4].split(",")).mapToDouble(Double::parseDouble).toArray();
                    s.audio = dash(f[5]);
                    if (s.audio != null) data.file(dir, s.audio);
                    last.sentences.add(s);
                    break;
                default:
                    throw new IOException(where + ": unknown line kind " + f[0]);
            }
        }
        for (Page page : data.pages.values()) page.version = data.version(page);
        return data;
    }

    private static String dash(String field) {
        return field.isEmpty() || field.equals("-") ? null : field;
    }

    private byte[] file(Path dir, String name) throws IOException {
        byte[] bytes = media.get(name);
        if (bytes == null) media.put(name, bytes = Files.readAllBytes(dir.resolve(name)));
        return bytes;
    }

    // The page's resource version changes whenever its image, texts or clips change.
    private String version(Page page) {
        try {
            MessageDigest sha = MessageDigest.getInstance("SHA-256");
            sha.update(media.get(page.image));
            for (Sentence s : page.sentences) {
                sha.update((s.text + '\0' + s.translation + '\0' + s.notes + '\0').getBytes(StandardCharsets.UTF_8));
                if (s.audio != null) sha.update(media.get(s.audio));
            }
            StringBuilder hex = new StringBuilder("v");
            for (byte b : Arrays.copyOf(sha.digest(), 8)) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String fold(String s) {
        return Normalizer.normalize(s == null ? "" : s, Normalizer.Form.NFKC).trim().toLowerCase(Locale.ROOT);
    }

    // Catalog order is the data set's order; q matches a title substring, ignoring case and full/half width.
    List<Book> find(String locale, String publisher, String grade, String q) {
        List<Book> found = new ArrayList<>();
        for (Book b : books.values()) {
            if ((locale.isEmpty() || b.locale.equalsIgnoreCase(locale)) && (publisher.isEmpty() || b.publisher.equals(publisher))
                    && (grade.isEmpty() || b.grade.equals(grade)) && fold(b.title).contains(fold(q))) found.add(b);
        }
        return found;
    }

    Map<String, Object> facets(String locale) {
        Set<String> publishers = new LinkedHashSet<>(), grades = new LinkedHashSet<>();
        for (Book b : find(locale, "", "", "")) {
            publishers.add(b.publisher);
            grades.add(b.grade);
        }
        return Json.obj("publisher", new ArrayList<>(publishers), "grade", new ArrayList<>(grades));
    }

    static Map<String, Object> summary(Book b) {
        return Json.obj("book_id", b.id, "title", b.title, "publisher", b.publisher, "grade", b.grade, "volume", b.volume,
                "cover_page_id", b.pages.isEmpty() ? null : b.pages.get(0).id, "page_count", b.pages.size());
    }

    static Map<String, Object> detail(Book b) {
        Map<String, Object> json = summary(b);
        List<Object> units = new ArrayList<>(), pages = new ArrayList<>();
        for (Unit u : b.units) {
            units.add(Json.obj("unit_id", u.id, "title", u.title, "free", u.free, "start_page_id", u.startPageId, "group_type", u.group));
        }
        for (Page p : b.pages) {
            pages.add(Json.obj("page_id", p.id, "page_index", p.index, "printed_page_number", p.printed, "unit_id", p.unitId,
                    "unit_title", p.unitTitle, "free", p.free));
        }
        json.put("units", units);
        json.put("pages", pages);
        return json;
    }

    static Map<String, Object> page(Page p) {
        List<Object> sentences = new ArrayList<>();
        for (int i = 0; i < p.sentences.size(); i++) {
            Sentence s = p.sentences.get(i);
            Map<String, Object> json = Json.obj("index", i, "text", s.text, "translation", s.translation, "notes", s.notes);
            if (s.bounds != null) {
                json.put("bounds", Json.obj("x", s.bounds[0], "y", s.bounds[1], "width", s.bounds[2], "height", s.bounds[3]));
            }
            json.put("audio", s.audio == null ? null : "/api/pages/" + p.id + "/audio/" + i);
            sentences.add(json);
        }
        return Json.obj("pageId", p.id, "bookId", p.bookId, "resourceVersion", p.version, "width", p.width, "height", p.height,
                "image", "/api/pages/" + p.id + "/image", "free", p.free, "sentences", sentences);
    }
}
