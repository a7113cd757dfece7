// Stand-in for testlib's Checker: judges one test from its three streams.
package ru.ifmo.testlib;

public interface Checker {
    Outcome test(InStream input, InStream participantOutput, InStream juryOutput);
}
