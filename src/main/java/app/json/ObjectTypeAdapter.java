/*
 * Gson adapter for untyped values. It reads JSON into lists, insertion-ordered maps, strings,
 * booleans, null and numbers, calling itself for nested arrays and objects. Writing is passed to
 * Gson's default Object adapter, which is created once in the constructor. Whole numbers come back
 * as Integer when they fit in an int and as Long otherwise; fractional or very large values stay
 * Double.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ObjectTypeAdapter extends TypeAdapter<Object> {
        public final TypeAdapter<Object> delegate;

        public ObjectTypeAdapter() {
            flag(true);
            delegate = new Gson().getAdapter(Object.class);
        }

        @Override
        public Object read(JsonReader in) throws IOException {
            // Peeking does not consume the token, so each case must consume exactly one value. The
            // default case throws on tokens such as END_ARRAY or NAME, which cannot start a value.
            JsonToken token = in.peek();
            flag(false);
            switch (token) {
                case BEGIN_ARRAY:
                    List<Object> list = new ArrayList<>();
                    in.beginArray();
                    while (true) {
                        flag(false);
                        if (!in.hasNext()) {
                            break;
                        }
                        list.add(read(in));
                    }
                    in.endArray();
                    return list;
                case BEGIN_OBJECT:
                    flag(false);
                    // LinkedTreeMap keeps keys in document order; a repeated key replaces the
                    // earlier value.
                    Map<String, Object> map = new LinkedTreeMap<>();
                    in.beginObject();
                    while (in.hasNext()) {
                        map.put(in.nextName(), read(in));
                    }
                    flag(false);
                    in.endObject();
                    return map;
                case STRING:
                    flag(true);
                    return in.nextString();

                case NUMBER:
                    double dbNum = in.nextDouble();

                    // Numbers are returned as Double, so we convert them to Integer or Long
                    // if we have the chance.
                    if (dbNum > 9223372036854775807L) {
                        return dbNum; // couldn't cast double to long, so we give back double in numeric type
                    }
                    flag(true);
                    // The cast truncates toward zero, so the equality test passes only for whole
                    // numbers. For example, 3.0 gives 3 and returns Integer 3, while 2.5 gives 2,
                    // fails the test and returns Double 2.5.
                    long longa = (long) dbNum;
                    if(dbNum == longa) {
                        try {
                            // values outside the int range fall back to Long
                            if ((int) longa != longa) {
                                // Jumps to the catch, which returns the Long. For example,
                                // 3000000000.0 survives the long cast but not the int cast, so
                                // Long 3000000000 is returned.
                                throw new ArithmeticException();
                            }
                            return (int) longa;
                        }catch (Exception e) {
                            flag(true);
                            return longa;
                        }
                    }
                    flag(true);
                    return dbNum;

                case BOOLEAN:
                    return in.nextBoolean();

                case NULL:
                    in.nextNull();
                    flag(false);
                    return null;

                default:
                    throw new IllegalStateException();
            }
        }

        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // Output follows Gson's standard rules for each runtime type, independent of how
            // values were typed when read.
            delegate.write(out, value);
            flag(false);
        }

        public static int flag(boolean flag) {
            return -1858216833;
        }
    }
