#!/usr/bin/env python3
"""Writes the compiler's source lists: every file under src/main/java and stubs/ except those named
in pending-sources.txt (and the generated companions of a pending class: Hilt_X, X_, XBuilder, X_HiltModules...),
plus the R classes that aapt generated. A checked-in R.java whose class aapt
also generates stays out: aapt's copy carries the ids of the apk that Robolectric loads.

usage: source_lists.py ROOT R_GEN_DIR OUT_DIR
writes OUT_DIR/kotlin-sources.txt (Kotlin and Java files: kotlinc reads the Java ones for their
symbols), OUT_DIR/java-sources.txt (the Java files for javac) and OUT_DIR/source-count.txt. The
Dagger root's two files, DFApplication_HiltComponents.java and Hilt_DFApplication.java, stay out of
javac's list: they go to OUT_DIR/dagger-sources.txt for tools/dagger_root.py, which runs the
dagger-compiler over them (the list is empty while DFApplication_HiltComponents.java is pending).
"""
import os
import subprocess
import sys

FIRST_COMMIT_FILES = 8332


def walk(top):
    for dirpath, dirnames, filenames in os.walk(top):
        dirnames.sort()
        for name in sorted(filenames):
            if name.endswith(('.kt', '.java')):
                yield os.path.join(dirpath, name)


def owners(rel, root):
    """The class files a generated companion (Hilt_X, X_, XModel_ of a view X, XBuilder, X_HiltModules*,
    X_GeneratedInjector, X_MembersInjector beside X) serves: X.kt and X.java, whether or not they
    exist. Empty for any other file, and for Hilt's aggregated records (hilt_aggregated_deps), which
    name a class in an annotation string only."""
    folder, name = os.path.split(rel)
    if os.path.basename(folder) == 'hilt_aggregated_deps':
        return []
    stem, ext = os.path.splitext(name)
    names = []
    if stem.startswith('Hilt_'):
        names.append(stem[5:])
    if stem.endswith('_'):
        names.append(stem[:-1])
    if stem.endswith('Builder') and os.path.exists(os.path.join(root, folder, stem[:-len('Builder')] + '_.java')):
        names.append(stem[:-len('Builder')])  # an Epoxy builder beside its X_
    for part in ('_HiltModules', '_GeneratedInjector', '_MembersInjector'):
        if part in stem:
            names.append(stem[:stem.index(part)])  # Hilt's and Dagger's companions of X
    # an Epoxy @ModelView view X has its XModel_ and XModelBuilder: they serve X itself
    names = [n[:-len('Model')] if n.endswith('Model') and not any(
        os.path.exists(os.path.join(root, folder, n + e)) for e in ('.kt', '.java')) else n for n in names]
    return [[os.path.join(folder, n + e) for e in ('.kt', '.java')] for n in names]


def follows_pending(rel, pending, root):
    """Generated companions compile only with the class they serve: they stay out while X is
    pending or not written yet."""
    for sources in owners(rel, root):
        if any(s in pending for s in sources) or not any(os.path.exists(os.path.join(root, s)) for s in sources):
            return True
    return False


DAGGER_ROOT = ('src/main/java/com/app/dealfish/main/DFApplication_HiltComponents.java',
               'src/main/java/com/app/dealfish/main/Hilt_DFApplication.java')


def first_commit_sources(root):
    """The first commit's source paths, under the joined package name (com/app/kaidee moved to
    com/app/ralbetec), and the paths that renamed files have now."""
    git = ['git', '-C', root]
    first = subprocess.run(git + ['rev-list', '--max-parents=0', 'HEAD'], capture_output=True, text=True).stdout.split()
    listing = subprocess.run(git + ['ls-tree', '-r', '--name-only', first[-1], 'src/main/java'],
                             capture_output=True, text=True).stdout.split('\n') if first else []
    paths = {p.replace('com/app/kaidee/', 'com/app/ralbetec/') for p in listing if p}
    # Each commit's renames in turn (one commit's few renames pair up better than the whole history's).
    renames = subprocess.run(git + ['log', '-M', '--diff-filter=R', '--name-status', '--format=', '--reverse',
                                    first[-1] + '..HEAD', '--', 'src/main/java'],
                             capture_output=True, text=True).stdout.split('\n') if first else []
    for line in renames:
        parts = line.split('\t')
        if len(parts) == 3 and parts[1] in paths:
            paths.add(parts[2])
    return paths


def main(root, r_gen, out, pending_file=None):
    pending = set()
    pending_file = pending_file or os.path.join(root, 'pending-sources.txt')
    if os.path.exists(pending_file):
        with open(pending_file) as f:
            pending = {line.strip() for line in f if line.strip() and not line.startswith('#')}
    generated = {os.path.relpath(p, r_gen) for p in walk(r_gen)} if os.path.isdir(r_gen) else set()
    main_java = os.path.join(root, 'src', 'main', 'java')
    files = []
    for path in walk(main_java):
        rel = os.path.relpath(path, root)
        if rel in pending or os.path.relpath(path, main_java) in generated or follows_pending(rel, pending, root):
            continue
        files.append(path)
    stubs = os.path.join(root, 'stubs')
    if os.path.isdir(stubs):
        files.extend(walk(stubs))
    files.extend(walk(r_gen) if os.path.isdir(r_gen) else [])
    os.makedirs(out, exist_ok=True)
    first = first_commit_sources(root)
    compiled = sum(1 for p in files if os.path.relpath(p, root) in first)
    with open(os.path.join(out, 'source-count.txt'), 'w') as f:
        f.write('compiled %d of %d first-commit source files; pending %d\n' % (compiled, FIRST_COMMIT_FILES, len(pending)))
    with open(os.path.join(out, 'kotlin-sources.txt'), 'w') as f:
        f.write('\n'.join(files) + '\n')
    root_files = [os.path.join(root, p) for p in DAGGER_ROOT]
    dagger = [p for p in root_files if p in files] if root_files[0] in files else []
    with open(os.path.join(out, 'java-sources.txt'), 'w') as f:
        f.write('\n'.join(p for p in files if p.endswith('.java') and p not in root_files) + '\n')
    with open(os.path.join(out, 'dagger-sources.txt'), 'w') as f:
        f.write(''.join(p + '\n' for p in dagger))


if __name__ == '__main__':
    main(*sys.argv[1:4])
