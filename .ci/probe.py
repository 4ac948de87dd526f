#!/usr/bin/env python3
"""The to-do list: compiles every source file regardless of excluded.txt and reports what is missing.

Run by `mvn -Pprobe compile` (which first writes target/cp.txt and copies the Kotlin compiler to
target/probe/kotlinc), or directly afterwards: `python3 .ci/probe.py [--fixpoint [--apply]]`.

Writes target/probe/errors.txt (each file's errors) and target/probe/missing.tsv (each missing name
with the number of references and of files it blocks). --fixpoint also finds the largest set of files
that compiles together, writes it to target/probe/compiles.txt and lists the files on excluded.txt that
compile; --apply rewrites excluded.txt to the files that don't.
"""
import collections, glob, os, re, subprocess, sys, tempfile

top = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(top)
out = os.environ.get("PROBE_OUT", "target/probe")
os.makedirs(out, exist_ok=True)
ROOTS = ["src/main/java", "stubs"]
GEN = "target/src/gen"


def sources():
    files = []
    for root in ROOTS:
        for dirpath, _, names in os.walk(root):
            files += [os.path.join(dirpath, n) for n in names if n.endswith((".java", ".kt"))]
    return sorted(files)


def classpath():
    with open("target/cp.txt") as f:
        return "target/classes:" + f.read().strip()


def kotlinc_cp():
    jars = glob.glob("target/probe/kotlinc/*.jar")
    if not jars:
        sys.exit("target/probe/kotlinc is empty: run `mvn -Pprobe compile` once")
    return ":".join(jars)


def compose_plugin():
    return "target/plugins/kotlin-compose-compiler-plugin-embeddable.jar"


def gen_files():
    return [os.path.join(d, n) for d, _, ns in os.walk(GEN) for n in ns if n.endswith(".java")]


JAVAC_ERR = re.compile(r"^(\S+\.java):(\d+): error: (.*)$")
KT_ERR = re.compile(r"^(?:e: )?(?:file://)?(\S+\.kt):(\d+):(\d+):? (?:error: )?(.*)$")


def run_kotlinc(kt, java, dest):
    """Errors per .kt file; the Java files are given as sources the Kotlin code sees."""
    if not kt:
        return {}, True
    with tempfile.NamedTemporaryFile("w", suffix=".args", delete=False) as a:
        a.write("\n".join(["-no-stdlib", "-no-reflect", "-nowarn", "-jvm-target", "17", "-d", dest,
                           "-Xplugin=" + compose_plugin(), "-cp", classpath()] + kt + java + gen_files()))
    p = subprocess.run(["java", "-Xmx3g", "-cp", kotlinc_cp(), "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler",
                        "@" + a.name], capture_output=True, text=True)
    os.unlink(a.name)
    errs = collections.defaultdict(list)
    for line in (p.stdout + p.stderr).splitlines():
        m = KT_ERR.match(line)
        if m:
            errs[os.path.relpath(m.group(1), top)].append(f"{m.group(2)}: {m.group(4)}")
    return errs, p.returncode == 0


def run_javac(java, extra_cp):
    if not java:
        return {}, ""
    with tempfile.NamedTemporaryFile("w", suffix=".args", delete=False) as a:
        a.write("\n".join(java + gen_files()))
    dest = tempfile.mkdtemp()
    p = subprocess.run(["javac", "-proc:none", "-nowarn", "-encoding", "UTF-8", "-Xmaxerrs", "1000000", "-d", dest,
                        "-cp", extra_cp + ":" + classpath(), "@" + a.name], capture_output=True, text=True)
    os.unlink(a.name)
    subprocess.run(["rm", "-rf", dest])
    errs = collections.defaultdict(list)
    cur = None
    for line in p.stderr.splitlines():
        m = JAVAC_ERR.match(line)
        if m:
            cur = [f"{m.group(2)}: {m.group(3)}"]
            errs[m.group(1)].append(cur)
        elif cur is not None and line.strip().startswith(("symbol:", "location:")):
            cur.append(line.strip())
    if p.returncode != 0 and not errs:
        sys.exit("javac failed without file errors:\n" + p.stderr[-2000:])
    return errs, p.stderr


def missing_name(msg):
    """The name a javac or kotlinc error says is missing, or None."""
    head = msg[0] if isinstance(msg, list) else msg
    if isinstance(msg, list) and "cannot find symbol" in head:
        sym = next((l for l in msg if l.startswith("symbol:")), "")
        loc = next((l for l in msg if l.startswith("location:")), "")
        m = re.match(r"symbol:\s+(class|variable|method|static) (\w+)", sym)
        if not m:
            return None
        kind, name = m.groups()
        if kind == "class":
            return name
        owner = re.search(r"(?:class|interface) ([\w.]+)", loc)
        return (owner.group(1).split(".")[-1] + "." if owner else "") + name
    m = re.search(r"package ([\w.]+) does not exist", head)
    if m:
        return m.group(1)
    m = re.search(r"[Uu]nresolved reference '?(\w+)'?", head)
    if m:
        return m.group(1)
    return None


def kotlin_declared(kt):
    names = set()
    for f in kt:
        with open(f, encoding="utf-8") as h:
            names.update(re.findall(r"^\s*(?:[a-z]+\s+)*(?:class|object|interface)\s+(\w+)", h.read(), re.M))
    return names


def full():
    files = sources()
    kt = [f for f in files if f.endswith(".kt")]
    java = [f for f in files if f.endswith(".java")]
    kt_errs, _ = run_kotlinc(kt, java, tempfile.mkdtemp())
    j_errs, _ = run_javac(java, "")
    declared = kotlin_declared(kt)
    refs, blocked = collections.Counter(), collections.defaultdict(set)
    with open(f"{out}/errors.txt", "w") as f:
        for name in sorted(set(kt_errs) | set(j_errs)):
            f.write(f"== {name}\n")
            for e in kt_errs.get(name, []):
                f.write(f"  {e}\n")
                n = missing_name(e)
                if n:
                    refs[n] += 1
                    blocked[n].add(name)
            for e in j_errs.get(name, []):
                f.write("  " + " | ".join(e) + "\n")
                n = missing_name(e)
                if n and n.split(".")[-1] not in declared and n.split(".")[0] not in declared:  # Kotlin classes are missing only to javac alone
                    refs[n] += 1
                    blocked[n].add(name)
    with open(f"{out}/missing.tsv", "w") as f:
        f.write("# name\treferences\tfiles\n")
        for n, c in sorted(refs.items(), key=lambda kv: (-len(blocked[kv[0]]), -kv[1], kv[0])):
            f.write(f"{n}\t{c}\t{len(blocked[n])}\n")
    bad = set(kt_errs) | set(j_errs)
    print(f"probe: {len(files)} files, {len(bad)} with errors; {len(refs)} missing names")
    print(f"  {out}/errors.txt, {out}/missing.tsv (top 25 below)")
    for line in open(f"{out}/missing.tsv").read().splitlines()[1:26]:
        print("  " + line)


def fixpoint(apply):
    files = set(sources())
    why = {}  # each dropped file's errors in the round that dropped it
    while True:
        kt = sorted(f for f in files if f.endswith(".kt"))
        java = sorted(f for f in files if f.endswith(".java"))
        dest = tempfile.mkdtemp()
        kt_errs, ok = run_kotlinc(kt, java, dest)
        if kt and not ok and not kt_errs:
            sys.exit("kotlinc failed without file errors")
        if kt_errs:
            why.update({f: e for f, e in kt_errs.items() if f not in why})
            files -= set(kt_errs)
            print(f"fixpoint: {len(files)} files (kotlin dropped {len(kt_errs)})", flush=True)
            continue
        dropped = set()
        while True:  # javac alone until it settles, against this Kotlin output
            j_errs, _ = run_javac(sorted(set(java) - dropped), dest)
            if not j_errs:
                break
            why.update({f: e for f, e in j_errs.items() if f not in why})
            dropped |= set(j_errs)
            print(f"fixpoint: {len(files) - len(dropped)} files (javac dropped {len(j_errs)})", flush=True)
        subprocess.run(["rm", "-rf", dest])
        if not dropped:
            break
        files -= dropped
    with open(f"{out}/compiles.txt", "w") as f:
        f.write("\n".join(sorted(files)) + "\n")
    with open(f"{out}/dropped.txt", "w") as f:
        for name in sorted(why):
            f.write(f"== {name}\n" + "".join(f"  {e if isinstance(e, str) else ' | '.join(e)}\n" for e in list(why[name])[:8]))
    excluded = [l.strip() for l in open("excluded.txt") if l.strip()]
    leaving = [e for e in excluded if e in files]
    print(f"fixpoint: {len(files)} files compile together; {len(leaving)} of them are on excluded.txt")
    for e in leaving:
        print("  " + e)
    if apply:
        with open("excluded.txt", "w") as f:
            f.write("".join(sorted(f2 + "\n" for f2 in set(sources()) - files)))
        print("excluded.txt rewritten")


if __name__ == "__main__":
    if "--fixpoint" in sys.argv:
        fixpoint("--apply" in sys.argv)
    else:
        full()
