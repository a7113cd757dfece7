/*
 * Checks answers to queries on a lowercase string s: each answer is a 1-based segment [l, r] in
 * which every letter of the query string t occurs equally often, or -1. Prefix counts are built
 * once, then the three streams are read in step, one query at a time. Each claimed segment is
 * validated against the counts, and its length is then compared with the jury's.
 */
import ru.ifmo.testlib.Checker;
import ru.ifmo.testlib.InStream;
import ru.ifmo.testlib.Outcome;

public class Check implements Checker {
    @Override
    public Outcome test(InStream input, InStream participantOutput, InStream juryOutput) {
        int n = input.nextInt();
        char[] s = input.nextToken().toCharArray();

        // pref[c][j] = number of occurrences of letter c among the first j characters of s
        int[][] pref = new int[ALPH][n + 1];
        for (int i = 0; i < ALPH; i++) {
            for (int j = 1; j <= n; j++) {
                // For s = "aba", letter 'a' gives pref row 0, 1, 1, 2.
                if (s[j-1] - 'a' == i) {
                    pref[i][j] = 1;
                }
                pref[i][j] += pref[i][j - 1];
            }
        }

        int q = input.nextInt();
        for (int i = 0; i < q; i++) {
            int len = input.nextInt();
            char[] t = input.nextToken().toCharArray();

            int pl = participantOutput.nextInt();
            int jl = juryOutput.nextInt();

            // A -1 is accepted only when the jury also reported -1, and then no right bound is
            // read from either stream.
            if (pl == -1) {
                if (jl != -1) {
                    return new Outcome(Outcome.Type.WA, "Participant did not find solution for query #" + (i + 1));
                }
            } else {
                int pr = participantOutput.nextInt();

                if (pl < 1 || pl > n || pr < 1 || pr > n || pl > pr) {
                    return new Outcome(Outcome.Type.WA, "Incorrect bounds for query #" + (i + 1));
                }

                int[] cnt = new int[len];
                for (int j = 0; j < len; j++) {
                    int c = t[j] - 'a';
                    // The letter count in [pl, pr] inclusive is pref[c][pr] - pref[c][pl - 1]; for
                    // "aba" with pl = 2 and pr = 3 this is 2 - 1 = 1.
                    cnt[j] = pref[c][pr] - pref[c][pl - 1];
                }
                for (int j = 1; j < len; j++) {
                    if (cnt[j] != cnt[0]) {
                        return new Outcome(Outcome.Type.WA, "Count of '" + t[0] + "' is not equal to count of '" + t[j] + "' in query #" + (i + 1));
                    }
                }

                if (jl == -1) {
                    // The participant's segment already passed validation, so the jury's -1 is
                    // reported as a checker failure, not a wrong answer.
                    return new Outcome(Outcome.Type.FAIL, "Participant found answer for query #" + (i + 1) + ", but jury didn't");
                } else {
                    int jr = juryOutput.nextInt();

                    // Longer segments are better, so a participant segment longer than the jury's
                    // flags the jury answer as wrong.
                    if (pr - pl < jr - jl) {
                        return new Outcome(Outcome.Type.WA, "Jury found better answer for query #" + (i + 1));
                    } else if (pr - pl > jr - jl) {
                        return new Outcome(Outcome.Type.FAIL, "Participant found better answer for query #" + (i + 1));
                    }
                }
            }
        }

        return new Outcome(Outcome.Type.OK, "OK");
    }

    static final int ALPH = 26;
}
