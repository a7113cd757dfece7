// Stand-in for testlib's InStream: reads whitespace-separated tokens from one stream.
package ru.ifmo.testlib;

import java.io.Reader;
import java.util.Scanner;

public class InStream {
    private final Scanner scanner;

    public InStream(Reader reader) {
        scanner = new Scanner(reader);
    }

    public String nextToken() {
        return scanner.next();
    }

    public int nextInt() {
        return Integer.parseInt(scanner.next());
    }
}
