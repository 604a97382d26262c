#!/usr/bin/env python3
"""Makes the Dagger root component, DaggerDFApplication_HiltComponents_SingletonC.

Runs javac with the served dagger-compiler on its processor path over the files that
source_lists.py names in dagger-sources.txt (DFApplication_HiltComponents.java, which declares the
Hilt components, and Hilt_DFApplication.java, which builds the root), with the classes compiled
before on the class path. Dagger writes the component's source into GEN_DIR and javac compiles it
with the two files. While DFApplication_HiltComponents.java is pending the list is empty and the
step does nothing.

Strict superficial validation is off: many first-commit classes carry an explicit
@StabilityInferred that the Compose compiler plugin adds a second time, so kotlinc wraps the two in
StabilityInferred.Container, a type that compose-runtime does not have; strict validation would
refuse every binding whose class carries it, and the annotation means nothing to Dagger.

usage: dagger_root.py SOURCES_LIST PROCESSOR_DIR OUT_DIR GEN_DIR CLASSPATH
"""
import glob
import os
import subprocess
import sys


def command(sources_list, processor_dir, out, gen, classpath, heap='4g'):
    """The javac command line, or None when there is nothing to compile."""
    sources = []
    if os.path.exists(sources_list):
        sources = [line.strip() for line in open(sources_list) if line.strip()]
    if not sources:
        return None
    processors = sorted(glob.glob(os.path.join(processor_dir, '*.jar')))
    if not processors:
        sys.exit('no dagger-compiler jars in %s' % processor_dir)
    os.makedirs(gen, exist_ok=True)
    return ['javac', '-J-Xmx' + heap, '-d', out, '-s', gen, '-classpath', out + os.pathsep + classpath,
            '-processorpath', os.pathsep.join(processors), '--release', '17', '-encoding', 'UTF-8', '-nowarn',
            '-implicit:none', '-Adagger.fastInit=enabled', '-Adagger.strictSuperficialValidation=disabled', '-Adagger.formatGeneratedSource=disabled',
            '-Xmaxerrs', '1000', '@' + sources_list]


def main(sources_list, processor_dir, out, gen, classpath):
    cmd = command(sources_list, processor_dir, out, gen, classpath)
    if cmd is None:
        print('dagger root: DFApplication_HiltComponents.java is pending, nothing to do')
        return 0
    return subprocess.run(cmd).returncode


if __name__ == '__main__':
    sys.exit(main(*sys.argv[1:6]))
