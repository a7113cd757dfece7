/*
 * Tests the Check checker by feeding it in-memory input, participant output and jury answer, then
 * asserting the verdict type and the opening of its message.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import org.junit.Test;
import ru.ifmo.testlib.InStream;
import ru.ifmo.testlib.Outcome;

public class CheckTest {
    /**
     * Wraps each string in its own InStream, so no files are read.
     */
    private static Outcome judge(String input, String participant, String jury) {
        return new Check().test(new InStream(new StringReader(input)),
                new InStream(new StringReader(participant)), new InStream(new StringReader(jury)));
    }

    private static void assertVerdict(Outcome.Type type, String message, String participant, String jury) {
        // Every case uses one query on the five-letter string "aabab"; only the two answers vary.
        Outcome outcome = judge("5 aabab 1 2 ab", participant, jury);
        assertEquals(outcome.getMessage(), type, outcome.getType());
        // Only the message's opening is compared, not its full text.
        assertTrue(outcome.getMessage(), outcome.getMessage().startsWith(message));
    }

    @Test
    public void acceptsRightAnswersToSeveralQueries() {
        // The second query passes although the participant's "5 5" differs from the jury's "3 3".
        Outcome outcome = judge("5\naabab\n3\n2 ab\n2 ac\n3 abc\n", "2 5\n5 5\n-1\n", "2 5\n3 3\n-1\n");
        assertEquals(outcome.getMessage(), Outcome.Type.OK, outcome.getType());
    }

    @Test
    public void judgesEachBranch() {
        // Each call pairs a participant answer with jury "2 5" or "-1"; FAIL marks the participant
        // beating the jury.
        assertVerdict(Outcome.Type.WA, "Participant did not find solution for query #1", "-1", "2 5");
        assertVerdict(Outcome.Type.WA, "Incorrect bounds for query #1", "2 6", "2 5");
        assertVerdict(Outcome.Type.WA, "Incorrect bounds for query #1", "3 2", "2 5");
        assertVerdict(Outcome.Type.WA, "Count of 'a' is not equal to count of 'b'", "1 2", "2 5");
        assertVerdict(Outcome.Type.FAIL, "Participant found answer for query #1", "2 3", "-1");
        assertVerdict(Outcome.Type.WA, "Jury found better answer for query #1", "2 3", "2 5");
        assertVerdict(Outcome.Type.FAIL, "Participant found better answer for query #1", "2 5", "2 3");
    }
}
