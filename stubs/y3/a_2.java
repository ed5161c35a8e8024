package y3;

import app.sql.types.SqlDateTypeAdapter;
import app.sql.types.SqlTimeTypeAdapter;
import app.sql.types.SqlTimestampTypeAdapter;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.Date;

/** Stand-in for Gson's TypeAdapterFactory of the java.sql types under its R8 name: kind 3 gives java.sql.Date a
 * SqlDateTypeAdapter, 4 java.sql.Time a SqlTimeTypeAdapter, 5 java.sql.Timestamp a SqlTimestampTypeAdapter over Gson's
 * adapter of java.util.Date; any other type gets none. */
public final class a_2 implements TypeAdapterFactory {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<?> raw = type.getRawType();
        switch (kind) {
            case 3:
                return raw == java.sql.Date.class ? (TypeAdapter<T>) new SqlDateTypeAdapter() : null;
            case 4:
                return raw == java.sql.Time.class ? (TypeAdapter<T>) new SqlTimeTypeAdapter() : null;
            // Any kind other than 3 or 4 lands here, so it acts as the Timestamp factory.
            default:
                if (raw != java.sql.Timestamp.class) {
                    return null;
                }
                TypeAdapter<Date> dates = gson.getAdapter(Date.class);
                return (TypeAdapter<T>) new SqlTimestampTypeAdapter(new v3.a0_2() {
                    @Override
                    public Object b(d4.a_2 in) {
                        // An IOException from the Date adapter surfaces as JsonSyntaxException
                        // here, where Gson's Timestamp adapter lets it propagate.
                        try {
                            return dates.read(in.reader);
                        } catch (IOException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }

                    @Override
                    public void c(d4.b_2 out, Object value) throws IOException {
                        dates.write(out.writer, (Date) value);
                    }
                });
        }
    }
}
