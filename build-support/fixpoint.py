#!/usr/bin/env python3
"""Recomputes left-out.txt: compiles the first-commit sources with stubs/ (Kotlin, then Java, as the build does),
leaves out each first-commit file that has errors, and repeats until what is left compiles. Stand-ins that do not
compile are reported (never left out). Run from the project root after `mvn compile` has run once (it needs
target/aars, target/generated-sources/r and target/kotlin-plugins), with JAVA_HOME at JDK 25:
    python3 build-support/fixpoint.py"""
import glob, os, re, subprocess, sys, tempfile, zipfile

ROOT = os.path.abspath(os.path.join(os.path.dirname(__file__), ".."))
os.chdir(ROOT)
JAVA_HOME = os.environ.get("JAVA_HOME", "/usr/lib/jvm/temurin-25-jdk-amd64")
M2 = os.path.expanduser("~/.m2/repository")
KOTLIN = re.search(r"<kotlin.version>(.+?)</kotlin.version>", open("pom.xml").read()).group(1)


def m2(group, artifact, version=None):
    d = os.path.join(M2, group.replace(".", "/"), artifact)
    versions = [version] if version else sorted(os.listdir(d))
    return os.path.join(d, versions[-1], f"{artifact}-{versions[-1]}.jar")


def library_classpath(tmp):
    jars = []
    for scope in ("compile", "provided"):  # compile alone leaves out android-all, provided alone gives only it
        out = os.path.join(tmp, scope + ".txt")
        subprocess.run(["mvn", "-q", "-o", "dependency:build-classpath", "-DincludeScope=" + scope,
                        f"-Dmdep.outputFile={out}"], check=True, capture_output=True)
        jars += [p for p in open(out).read().strip().split(os.pathsep) if p.endswith(".jar") and p not in jars]
    for aar in glob.glob("target/aars/*.aar"):
        with zipfile.ZipFile(aar) as z:
            for name in z.namelist():
                if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
                    dst = os.path.join(tmp, os.path.basename(aar) + "-" + name.replace("/", "_"))
                    open(dst, "wb").write(z.read(name))
                    jars.append(dst)
    return os.pathsep.join(jars)


def sources(top, exts):
    return sorted(os.path.join(r, f) for r, _, fs in os.walk(top) for f in fs if f.endswith(exts))


def main():
    tmp = tempfile.mkdtemp(prefix="fixpoint")
    cp = library_classpath(tmp)
    kotlinc = [m2("org.jetbrains.kotlin", a, KOTLIN) for a in
               ("kotlin-compiler-embeddable", "kotlin-stdlib", "kotlin-script-runtime", "kotlin-daemon-embeddable")]
    kotlinc += [m2("org.jetbrains.kotlin", "kotlin-reflect"), m2("org.jetbrains.kotlinx", "kotlinx-coroutines-core-jvm"),
                m2("org.jetbrains", "annotations"), m2("org.jetbrains.intellij.deps", "trove4j")]
    plugins = ["-Xplugin=" + p for p in sorted(glob.glob("target/kotlin-plugins/*.jar"))]
    first = [f for f in sources("src/main/java", (".java", ".kt"))]
    stubs = sources("stubs", (".java", ".kt"))
    gen = sources("target/generated-sources/r", (".java",))
    # Piece files (A.2.java) that hold a second class under A's name cannot compile beside A (README): out from the start.
    left = set(f for f in first if re.search(r"\.\d+\.(?:java|kt)$", f))
    for round_ in range(50):
        inc = [f for f in first if f not in left]
        kts = [f for f in inc + stubs if f.endswith(".kt")]
        javas = [f for f in inc + stubs if f.endswith(".java")] + gen
        kout, errors = os.path.join(tmp, f"k{round_}"), set()
        args = os.path.join(tmp, "args")
        open(args, "w").write("\n".join(kts + javas))
        p = subprocess.run([os.path.join(JAVA_HOME, "bin/java"), "-Xmx8g", "-cp", os.pathsep.join(kotlinc),
                            "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "-no-stdlib", "-no-reflect", "-nowarn",
                            "-jvm-target", "17", *plugins, "-cp", cp, "-d", kout, "@" + args], capture_output=True, text=True)
        text = p.stdout + p.stderr
        messages = []
        for l in text.splitlines():
            m = re.match(r"^(?:e: )?(?:file://)?(\S+?\.kt):\d+:\d+:? (?:error:)?", l)
            if m and "warning:" not in l[:len(m.group(0)) + 10]:
                errors.add(os.path.relpath(os.path.abspath(m.group(1)), ROOT))
                messages.append(l)
        crash = re.search(r"(?:File being compiled: |While analysing )(?:file://)?(\S+?\.kt)", text)
        if crash:
            errors.add(os.path.relpath(os.path.abspath(crash.group(1)), ROOT))
        if p.returncode and not errors:
            sys.exit("kotlinc failed:\n" + text[:3000])
        if not errors:
            open(args, "w").write("\n".join(javas))
            p = subprocess.run([os.path.join(JAVA_HOME, "bin/javac"), "-J-Xmx8g", "--release", "25", "-proc:none",
                                "-nowarn", "-encoding", "UTF-8", "-Xmaxerrs", "1000000", "-d", os.path.join(tmp, f"j{round_}"),
                                "-cp", cp + os.pathsep + kout, "@" + args], capture_output=True, text=True)
            for l in p.stderr.splitlines():
                m = re.match(r"^(\S+?\.java):\d+: error:", l)
                if m:
                    errors.add(os.path.relpath(os.path.abspath(m.group(1)), ROOT))
                    messages.append(l)
            if p.returncode and not errors:
                sys.exit("javac failed:\n" + p.stderr[:3000])
        bad = sorted(f for f in errors if not f.startswith("src/main/java/"))
        if bad:
            sys.exit("stand-ins or generated sources do not compile:\n" + "\n".join(
                l for l in messages if not re.match(r"^(?:e: )?(?:file://)?(?:\S*/)?src/main/java/", l))[:6000])
        print(f"round {round_}: {len(inc)} first-commit sources in, {len(errors)} more left out", flush=True)
        if not errors:
            break
        left |= errors
    with open("left-out.txt", "w") as f:
        f.write("# First-commit sources the build still leaves out (read by build-support/Prepare.java); it only shrinks.\n")
        f.write("# Each one does not compile yet (README says why); build-support/fixpoint.py recomputes this list.\n")
        f.write("\n".join(sorted(left)) + "\n")
    print(f"left out {len(left)} of {len(first)}")


if __name__ == "__main__":
    main()
