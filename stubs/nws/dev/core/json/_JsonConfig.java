// Replacement for the maker's library nws.dev.core: a JSON config file, written from its default text where it is missing.
package nws.dev.core.json;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class _JsonConfig<T> {
    private final T datas;

    public _JsonConfig(String file, String defaultText, TypeToken<T> type) {
        Path path = Path.of(file);
        try {
            if (!Files.exists(path)) Files.writeString(path, defaultText);
            this.datas = new Gson().fromJson(Files.readString(path), type);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public T getDatas() {return this.datas;}
}
