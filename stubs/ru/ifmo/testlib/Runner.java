// Stand-in for testlib's runner: loads a checker by class name, judges the input, participant's
// output and jury's answer files, prints the verdict and exits 0 for OK, 1 for WA, 3 for FAIL.
package ru.ifmo.testlib;

import java.io.FileReader;

public class Runner {
    public static void main(String[] args) throws Exception {
        Checker checker = (Checker) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        Outcome outcome = checker.test(new InStream(new FileReader(args[1])),
                new InStream(new FileReader(args[2])), new InStream(new FileReader(args[3])));
        System.out.println(outcome.getType() + " " + outcome.getMessage());
        System.exit(switch (outcome.getType()) {
            case OK -> 0;
            case WA -> 1;
            case FAIL -> 3;
        });
    }
}
