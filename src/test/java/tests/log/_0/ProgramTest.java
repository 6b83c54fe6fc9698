/*
 * Exercises the log module end to end by starting each main class in a fresh JVM on this test's
 * class path, with the temporary folder as working directory, so that a Config.toml written there
 * is the one the child reads. run first removes or rewrites that file, then returns the child's
 * exit code and everything it wrote to stderr. The tests compare that Result whole, by pattern or
 * by line count. The example host is given a message, an output file and a mode, APPEND or
 * OVERWRITE.
 */
package tests.log._0;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

// Runs $_init.main and the example host as a user does, with Config.toml in the working directory.
class ProgramTest {
    static final String INIT = "ballerina.log._2.$_init";
    static final String EXAMPLE = "example.app._0.Main";

    @TempDir
    Path dir;

    /**
     * Records compare by value, so one assertEquals checks the exit code and the exact stderr
     * together.
     */
    record Result(int exit, String stderr) {
    }

    Result run(String config, String mainClass, String... args) throws Exception {
        // Deleting first keeps a file written by an earlier call in the same test out of a run
        // given null config.
        Files.deleteIfExists(dir.resolve("Config.toml"));
        if (config != null) {
            Files.writeString(dir.resolve("Config.toml"), config);
        }
        // The same java executable and class path let the child load the test classes and stubs;
        // orElseThrow fails the test when the JVM cannot report its own command.
        List<String> command = new ArrayList<>(List.of(ProcessHandle.current().info().command().orElseThrow(), "-cp", System.getProperty("java.class.path"), mainClass));
        command.addAll(List.of(args));
        Process process = new ProcessBuilder(command).directory(dir.toFile()).start();
        // Reading stderr to its end before waitFor keeps that pipe drained while the child runs;
        // stdout is never read.
        String stderr = new String(process.getErrorStream().readAllBytes());
        return new Result(process.waitFor(), stderr);
    }

    @Test
    void startsWithOrWithoutConfiguration() throws Exception {
        // Both an absent Config.toml and one with a module row must exit with 0 and write nothing
        // to stderr.
        assertEquals(new Result(0, ""), run(null, INIT));
        assertEquals(new Result(0, ""), run("[ballerina.log]\nlevel = \"DEBUG\"\nformat = \"json\"\n[[ballerina.log.modules]]\nname = \"a/b\"\nlevel = \"WARN\"\n", INIT));
    }

    @Test
    void refusesABadLevelOrAValueOfTheWrongKind() throws Exception {
        // An unknown level from a -C argument or from a module row ends the run with status 1 and
        // one error line, and the row's error names its module.
        assertEquals(new Result(1, "error: invalid log level: LOUD\n"), run(null, INIT, "-Cballerina.log.level=LOUD"));
        assertEquals(new Result(1, "error: invalid log level: LOUD for module a/b\n"), run("[[ballerina.log.modules]]\nname = \"a/b\"\nlevel = \"LOUD\"\n", INIT));
        // An integer where a string is expected is checked only by exit code and by the quoted
        // variable name, not by the full message.
        Result wrongKind = run("[ballerina.log]\nlevel = 5\n", INIT);
        assertEquals(1, wrongKind.exit);
        assertTrue(wrongKind.stderr.contains("'ballerina.log.level'"), wrongKind.stderr);
    }

    @Test
    void filtersByLevelAndByTheCallersModuleRow() throws Exception {
        String out = dir.resolve("out.log").toString();
        // At the default level DEBUG is filtered out, leaving INFO, WARN and ERROR in that order;
        // the error line carries its cause chain as nested JSON.
        String lines = run(null, EXAMPLE, "hi", out, "APPEND").stderr;
        assertTrue(lines.matches("time=\\S+ level=INFO module=example/app message=\"hi\" id=7\n"
                + "time=\\S+ level=WARN module=example/app message=\"hi\" id=7\n"
                + "time=\\S+ level=ERROR module=example/app message=\"hi\" error=\\{\"message\":\"write failed\",\"cause\":\\{\"message\":\"disk full\"}} id=7\n"), lines);
        // A DEBUG row for example/app wins over the global ERROR level, so the DEBUG line joins
        // the other three, giving 4.
        lines = run("[ballerina.log]\nlevel = \"ERROR\"\n[[ballerina.log.modules]]\nname = \"example/app\"\nlevel = \"DEBUG\"\n", EXAMPLE, "hi", out, "APPEND").stderr;
        assertEquals(4, lines.lines().count(), lines);
        assertTrue(lines.startsWith("time=") && lines.contains(" level=DEBUG "), lines);
    }

    @Test
    void writesJson() throws Exception {
        String lines = run("[ballerina.log]\nformat = \"json\"\n", EXAMPLE, "hi", dir.resolve("out.log").toString(), "APPEND").stderr;
        assertEquals(3, lines.lines().count(), lines);
        // Each line has to parse as JSON on its own and name the caller's module.
        lines.lines().forEach(line -> assertEquals("example/app", new com.google.gson.JsonParser().parse(line).getAsJsonObject().get("module").getAsString()));
    }

    @Test
    void setOutputFileOverwritesOrAppendsAndRefusesAFolder() throws Exception {
        Path out = dir.resolve("out.log");
        run(null, EXAMPLE, "one", out.toString(), "OVERWRITE");
        // The second OVERWRITE run replaces the first one's file, which then holds only the line
        // for "two", while stderr still shows three lines.
        Result second = run(null, EXAMPLE, "two", out.toString(), "OVERWRITE");
        assertEquals(3, second.stderr.lines().count(), second.stderr);
        assertEquals(1, Files.readAllLines(out).size());
        assertTrue(Files.readString(out).contains("level=INFO module=example/app message=\"two\"\n"));
        // APPEND keeps the existing line, so the file grows from 1 to 2 lines.
        run(null, EXAMPLE, "three", out.toString(), "APPEND");
        assertEquals(2, Files.readAllLines(out).size());
        // Using the folder as output file must print an error naming it, and logging still goes on
        // to stderr, ending with the INFO line for "four".
        Result folder = run(null, EXAMPLE, "four", dir.toString(), "OVERWRITE");
        assertTrue(folder.stderr.contains("error: failed to set the log output file to " + dir), folder.stderr);
        assertTrue(folder.stderr.endsWith("level=INFO module=example/app message=\"four\"\n"), folder.stderr);
    }
}
