#!/usr/bin/env python3
"""Brings pending source files into the build where they compile, and works out pending-sources.txt.

Tries every file of pending-sources.txt (or only those under the given path prefixes) together with
the files that already compile; compiles with kotlinc, then javac, then the Dagger root step
(tools/dagger_root.py), takes the files that fail out again, and repeats until the rest compiles. The files that compiled leave pending-sources.txt
(the compilers' logs of each round: app/target/pending-kotlin.N.log, pending-javac.N.log).
A file that compiled before and fails now is reported: the change that broke it needs mending.

It first runs the build without its compilers (aapt's R classes and the class path).
usage: pending.py [--heap 8g] [--all] [PREFIX ...]
"""
import argparse
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, 'app', 'target')
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import source_lists  # noqa: E402
import dagger_root  # noqa: E402

KOTLIN_ERROR = re.compile(r'^(?:e: file://)?([^\s:]+\.(?:kt|java)):\d+:\d+(?: |: error: )', re.M)
COMPILER_CRASH = re.compile(r'^File being compiled: .*?(/[^\s:]+\.kt)', re.M)
JAVA_ERROR = re.compile(r'^(/[^:]+\.java):\d+: error: ', re.M)
UNRESOLVED_SUPERTYPES = re.compile(r'^    (?:class|interface|object) ([\w.$]+), unresolved supertypes: ', re.M)
PACKAGE = re.compile(r'^\s*package\s+([\w.]+)', re.M)
IMPORT = re.compile(r'^\s*import\s+(static\s+)?([\w.]+(?:\.\*)?)', re.M)
TOP_LEVEL = re.compile(r'^(?:@\S+\s+)*(?:(?:public|internal|private|protected|data|sealed|abstract|open|enum|'
                       r'annotation|inline|value|final|const|suspend|operator|infix|tailrec|external|fun)\s+)*'
                       r'(?:class|interface|object|typealias|fun|val|var)\s+(?:<[^>]*>\s*)?'
                       r'(?:[\w.<>?, *]+\.)?`?(\w+)`?', re.M)
JAVA_TYPE = re.compile(r'\b(?:class|interface|enum|@interface)\s+(\w+)')
ALWAYS = ('java.', 'javax.', 'jdk.', 'sun.', 'org.w3c.', 'org.xml.', 'kotlin.')


def library_index(cp):
    classes, packages = set(), set()
    for entry in cp.split(':'):
        names = []
        if entry.endswith('.jar') and os.path.exists(entry):
            with zipfile.ZipFile(entry) as jar:
                names = jar.namelist()
        elif os.path.isdir(entry):
            names = [os.path.relpath(os.path.join(d, f), entry) for d, _, fs in os.walk(entry) for f in fs]
        for name in names:
            if name.endswith('.class'):
                fqn = name[:-6].replace('/', '.').replace('$', '.')
                classes.add(fqn)
                packages.add(name.rsplit('/', 1)[0].replace('/', '.') if '/' in name else '')
    return classes, packages


def declarations(path):
    text = open(path, encoding='utf-8', errors='replace').read()
    m = PACKAGE.search(text)
    package = m.group(1) if m else ''
    if path.endswith('.java'):
        names = set(JAVA_TYPE.findall(text)) | {os.path.basename(path)[:-5]}
    else:
        names = set(TOP_LEVEL.findall(text))
        # the file facade that Java callers import (XKt, or the name @file:JvmName gives)
        facade = re.search(r'@file:JvmName\("(\w+)"\)', text)
        names.add(facade.group(1) if facade else os.path.basename(path)[:-3] + 'Kt')
    return package, {package + '.' + n for n in names}, [(s, i) for s, i in IMPORT.findall(text.replace('`', ''))]


def static_prune(files, lib_classes, lib_packages, candidates):
    """Takes out the candidate files whose imports name nothing that exists, until none is left."""
    info = {f: declarations(f) for f in files}
    out = set()
    while True:
        declared, packages = set(), set()
        for f, (package, names, _) in info.items():
            if f not in out:
                declared |= names
                packages.add(package)
        known = declared | lib_classes
        newly = set()
        for f in candidates:
            if f in out:
                continue
            for static, name in info[f][2]:
                if name.startswith(ALWAYS):
                    continue
                if name.endswith('.*'):
                    ok = name[:-2] in lib_packages or name[:-2] in packages or name[:-2] in known
                else:
                    parts = name.split('.')
                    ok = name in known or any('.'.join(parts[:i]) in known for i in range(2, len(parts)))
                    if not ok:  # a top-level function or property (MainScope, Text) of a library package
                        ok = '.'.join(parts[:-1]) in lib_packages
                if not ok:
                    newly.add(f)
                    break
        if not newly:
            return out
        out |= newly


def class_files(names, files):
    """The source files that declare the named classes (nested names match their outer class)."""
    index = {}
    for f in files:
        package, declared, _ = declarations(f)
        for fqn in declared:
            index[fqn] = f
    found = set()
    for name in names:
        parts = name.replace('$', '.').split('.')
        for i in range(len(parts), 1, -1):
            if '.'.join(parts[:i]) in index:
                found.add(index['.'.join(parts[:i])])
                break
    return found


def classpath():
    out = os.path.join(TARGET, 'classpath.txt')  # written by the build below
    subprocess.run(['mvn', '-B', '-q', '-o', '-f', os.path.join(ROOT, 'pom.xml'), 'compile', 'dependency:build-classpath',
                    '-Dcompilers.skip=true', '-DincludeScope=compile', '-Dmdep.outputFile=target/classpath.txt'],
                   check=True)
    return ':'.join(p for p in open(out).read().strip().split(':') if not p.endswith('.aar'))


def read_pending():
    path = os.path.join(ROOT, 'pending-sources.txt')
    if not os.path.exists(path):
        return []
    return [line.strip() for line in open(path) if line.strip() and not line.startswith('#')]


def write_pending(paths):
    with open(os.path.join(ROOT, 'pending-sources.txt'), 'w') as f:
        f.write(''.join(p + '\n' for p in sorted(paths)))


def source_files(pending):
    trial = os.path.join(TARGET, 'pending-trial.txt')
    with open(trial, 'w') as f:
        f.write(''.join(p + '\n' for p in sorted(pending)))
    source_lists.main(ROOT, os.path.join(TARGET, 'generated-sources', 'r'), TARGET, trial)
    return [line for line in open(os.path.join(TARGET, 'kotlin-sources.txt')).read().split('\n') if line]


def run(command, log):
    with open(log, 'w') as f:
        code = subprocess.run(command, stdout=f, stderr=subprocess.STDOUT, cwd=ROOT).returncode
    if code < 0 or code == 137:
        # a compiler killed (by the kernel when memory runs out) says nothing of the sources
        sys.exit('%s was killed (exit %d); pending-sources.txt unchanged' % (command[0], code))
    return open(log).read()


def failing(output, pattern):
    return {os.path.relpath(os.path.join(ROOT, p), ROOT) for p in pattern.findall(output)}


def main():
    parser = argparse.ArgumentParser()
    parser.add_argument('--heap', default='8g')
    parser.add_argument('--all', action='store_true', help='start from every file of src/main/java')
    parser.add_argument('prefixes', nargs='*')
    args = parser.parse_args()
    cp = classpath()
    before = read_pending()
    if args.all:
        main_java = os.path.join(ROOT, 'src', 'main', 'java')
        before = sorted(set(before) | {os.path.relpath(p, ROOT) for p in source_lists.walk(main_java)})
    candidates = {p for p in before if not args.prefixes or p.startswith(tuple(args.prefixes))}
    buildable = {os.path.relpath(p, ROOT) for p in source_files(set())}
    before = [p for p in before if p in buildable]  # a checked-in R.java that aapt generates stays out
    candidates &= buildable
    pending = set(before) - candidates
    out = os.path.join(TARGET, 'pending-classes')
    kotlinc = [os.path.join(TARGET, 'kotlinc', j) for j in os.listdir(os.path.join(TARGET, 'kotlinc'))]
    plugins = os.path.join(TARGET, 'kotlin-plugins')
    files = source_files(pending)
    compiled_before = {os.path.relpath(p, ROOT) for p in files} - candidates
    lib_classes, lib_packages = library_index(cp)
    pruned = static_prune(files, lib_classes, lib_packages, {os.path.join(ROOT, c) for c in candidates})
    pending |= {os.path.relpath(p, ROOT) for p in pruned}
    print('imports alone keep %d of %d candidates pending' % (len(pruned), len(candidates)), flush=True)
    round_no = 0
    while True:
        round_no += 1
        files = source_files(pending)
        shutil.rmtree(out, ignore_errors=True)
        os.makedirs(out)
        argfile = os.path.join(TARGET, 'pending-kotlin.txt')
        with open(argfile, 'w') as f:
            f.write('\n'.join(files) + '\n')
        log = run(['java', '-Xmx' + args.heap, '-Xss8m', '-cp', ':'.join(kotlinc),
                   'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-d', out, '-classpath', cp,
                   '-jvm-target', '17', '-no-stdlib', '-no-reflect', '-nowarn', '-language-version', '1.9',
                   '-Xnullability-annotations=@android.annotation:ignore',
                   '-Xplugin=' + os.path.join(plugins, 'kotlin-parcelize-compiler.jar'),
                   '-Xplugin=' + os.path.join(plugins, 'kotlin-compose-compiler-plugin-embeddable.jar'),
                   '@' + argfile], os.path.join(TARGET, 'pending-kotlin.%d.log' % round_no))
        bad = failing(log, KOTLIN_ERROR)
        bad |= {os.path.relpath(p, ROOT) for p in class_files(UNRESOLVED_SUPERTYPES.findall(log), files)}
        if not bad:  # a compiler crash names its file only as the one being compiled
            bad = failing(log, COMPILER_CRASH) & (set(before) - pending)
        if not bad and re.search(r'^(e: |error: |exception: )', log, re.M):
            print(log[-3000:])
            sys.exit('kotlinc failed without naming a source file')
        if not bad:
            java = [p for p in open(os.path.join(TARGET, 'java-sources.txt')).read().split('\n') if p]
            argfile = os.path.join(TARGET, 'pending-java.txt')
            with open(argfile, 'w') as f:
                f.write('\n'.join(java) + '\n')
            log = run(['javac', '-J-Xmx6g', '-d', out, '-classpath', out + ':' + cp, '--release', '17',
                       '-encoding', 'UTF-8', '-proc:none', '-nowarn', '-Xmaxerrs', '100000',
                       '-XDshould-stop.ifError=FLOW', '@' + argfile], os.path.join(TARGET, 'pending-javac.%d.log' % round_no))
            bad = failing(log, JAVA_ERROR)
            if not bad and re.search(r'\berror\b', log):
                print(log[-3000:])
                sys.exit('javac failed without naming a source file')
        if not bad:
            # the Dagger root step (tools/dagger_root.py); a graph Dagger rejects keeps the
            # components file pending
            cmd = dagger_root.command(os.path.join(TARGET, 'dagger-sources.txt'), os.path.join(TARGET, 'dagger-compiler'),
                                      out, os.path.join(TARGET, 'pending-dagger-gen'), cp)
            if cmd is not None:
                log = run(cmd, os.path.join(TARGET, 'pending-dagger.log'))
                if re.search(r'(^|: )error: |^\d+ errors?$', log, re.M):
                    bad = {source_lists.DAGGER_ROOT[0]}
            if not bad:
                break
        # a failing generated companion keeps its class X pending (the companion follows X)
        bad = {next((s for s in sum(source_lists.owners(p, ROOT), []) if os.path.exists(os.path.join(ROOT, s))), p)
               for p in bad}
        outside = {p for p in bad if not p.startswith('src/main/java/')}
        if outside:
            sys.exit('errors outside src/main/java (stubs or generated R): %s; see %s' % (sorted(outside), TARGET))
        broken = bad & compiled_before
        if broken:
            print('compiled before, fails now:', *sorted(broken), sep='\n  ')
        pending |= bad
        print('round %d: %d files fail, %d pending' % (round_no, len(bad), len(pending)), flush=True)
    write_pending(pending)
    print('pending: %d (was %d)' % (len(pending), len(before)))


if __name__ == '__main__':
    main()
