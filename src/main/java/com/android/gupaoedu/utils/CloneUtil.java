/*
 * Writes the object into an in-memory byte array with Java serialization and reads it back,
 * producing a new object graph that shares no mutable state with the input.
 */
package com.android.gupaoedu.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * 深拷贝 through serialization; every object reached must be Serializable.
 */
public class CloneUtil {

    @SuppressWarnings("unchecked")
    public static <T extends Serializable> T clone(T object) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // A non-Serializable field anywhere in the graph throws NotSerializableException here,
            // an IOException subclass.
            out.writeObject(object);
        }
        // The output stream was closed above, so all of its buffered data is in bytes before
        // toByteArray.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
