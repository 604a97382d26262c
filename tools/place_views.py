#!/usr/bin/env python3
"""Places the views of the layouts in src/main/res/layout that nothing places yet (run once).

In each container whose children carry no position of their own:
- ConstraintLayout: the children are chained one below the other (the first to the parent's top),
  each to the parent's start and end; a list, pager or scroll view fills the height left between
  the views above it and the ones below it (those sit at the bottom, chained upwards).
- RelativeLayout: the same with layout_below / layout_above / alignParentBottom.
- LinearLayout without orientation: vertical, unless it reads as a row (an icon and one or two labels).
- FrameLayout-like containers, cards and coordinators without a scrolling behaviour that stack
  several children: the children go into one vertical LinearLayout.
- The root of a list item is as high as its content.
The order of the chain is the file's, except that a toolbar or app bar goes first and a bottom bar last.
Every id and view type stays; includes that get positions get a size (they need one to take them).
"""
import glob
import os
import re
import sys
import xml.etree.ElementTree as ET

A = '{http://schemas.android.com/apk/res/android}'
APP = '{http://schemas.android.com/apk/res-auto}'
TOOLS = '{http://schemas.android.com/tools}'
NS = {A: 'android', APP: 'app', TOOLS: 'tools'}

FILLS = ('RecyclerView', 'ViewPager', 'ViewPager2', 'FragmentContainerView', 'fragment', 'WebView',
         'ScrollView', 'NestedScrollView', 'SwipeRefreshLayout', 'ListView', 'GridView', 'MapView')
FRAMES = ('FrameLayout', 'ShimmerFrameLayout', 'MaterialCardView', 'CardView', 'CoordinatorLayout',
          'CollapsingToolbarLayout')
IMAGES = ('ImageView', 'AppCompatImageView', 'ShapeableImageView', 'CircleImageView', 'ImageButton',
          'AppCompatImageButton', 'LottieAnimationView')
TEXTS = ('TextView', 'AppCompatTextView', 'MaterialTextView', 'AutoResizeTextView')


def short(tag):
    return tag.split('.')[-1]


def small(el):
    """An image or icon keeps its own width."""
    s = short(el.tag)
    return s in IMAGES or s.startswith('Icon') or s.endswith('CheckBox') or s.endswith('Switch') \
        or s.endswith('RadioButton') or s.endswith('ProgressBar')


def is_fill(el):
    s = short(el.tag)
    return s in FILLS or s.endswith('RecyclerView') or s.endswith('ViewPager')


def ident(el):
    v = el.get(A + 'id', '')
    return v.split('/')[-1]


XML_ORDER = False


def rank(el):
    """Where the names put a view: a toolbar on top, a close button, an image before the texts, a
    title before its text, a list after them, buttons after the fields, a bottom bar last."""
    if XML_ORDER:
        return 5
    name = ident(el).lower()
    s = short(el.tag)
    if s in ('Toolbar', 'AppBarLayout', 'MaterialToolbar') or re.search(r'toolbar|appbar|header', name):
        return 0
    if s == 'BottomNavigationView' or re.search(r'bottom(nav|bar|layout|button|sheet)?$|^layoutbottom|bottombar', name):
        return 9
    if re.search(r'close|back', name):
        return 1
    if re.search(r'arrow|chevron|next', name):
        return 7
    if s in IMAGES or re.search(r'image|icon|avatar|photo|banner|logo|thumb', name):
        return 2
    if re.search(r'subtitle|subheader', name):
        return 4
    if re.search(r'title|name|heading', name):
        return 3
    if re.search(r'price|currency', name):
        return 3.5
    if is_fill(el):
        return 6
    if 'Button' in s or re.search(r'^button|buttons?$', name):
        return 8
    return 5


def placed(el):
    return any(a.startswith(APP + 'layout_constraint') or a.startswith(A + 'layout_below')
               or a.startswith(A + 'layout_above') or a.startswith(A + 'layout_align')
               or a == APP + 'layout_behavior' or a == A + 'layout_gravity' for a in el.attrib)


def ref(el):
    v = el.get(A + 'id')
    return v if v.startswith('@android:') else '@+id/' + ident(el)


def sized(el):
    if el.tag == 'include':
        el.attrib.setdefault(A + 'layout_width', 'match_parent')
        el.attrib.setdefault(A + 'layout_height', 'wrap_content')


def split(kids, parent):
    """The views above the filler, the filler (or None) and the views below it."""
    tall = parent.get(A + 'layout_height') in ('match_parent', '0dp', 'fill_parent')
    fill = next((k for k in kids if is_fill(k)), None) if tall else None
    if fill is None:
        return kids, None, []
    i = kids.index(fill)
    if XML_ORDER and i < len(kids) - 1:
        return kids, None, []
    return kids[:i], fill, kids[i + 1:]


HELPERS = ('Guideline', 'Barrier', 'Group', 'Flow', 'Layer', 'Placeholder')


def constraint(parent):
    # Guidelines, barriers and groups place nothing of their own and are left as they are.
    kids = sorted([k for k in parent if short(k.tag) not in HELPERS], key=rank)
    if not kids or any(placed(k) for k in kids) or any(not ident(k) for k in kids):
        return False
    covers = [k for k in kids if overlay(k)]
    kids = [k for k in kids if not overlay(k)]
    for k in covers:
        for side in ('Top_toTopOf', 'Bottom_toBottomOf', 'Start_toStartOf', 'End_toEndOf'):
            k.set(APP + 'layout_constraint' + side, 'parent')
        k.set(A + 'layout_width', '0dp')
        k.set(A + 'layout_height', '0dp')
    above, fill, below = split(kids, parent)
    for k in kids:
        sized(k)
        k.set(APP + 'layout_constraintStart_toStartOf', 'parent')
        k.set(APP + 'layout_constraintEnd_toEndOf', 'parent')
        if not small(k):
            k.set(A + 'layout_width', '0dp')
    prev = None
    for k in above:
        if prev is None:
            k.set(APP + 'layout_constraintTop_toTopOf', 'parent')
        else:
            k.set(APP + 'layout_constraintTop_toBottomOf', ref(prev))
        prev = k
    nxt = None
    for k in reversed(below):
        if nxt is None:
            k.set(APP + 'layout_constraintBottom_toBottomOf', 'parent')
        else:
            k.set(APP + 'layout_constraintBottom_toTopOf', ref(nxt))
        nxt = k
    if fill is not None:
        fill.set(A + 'layout_height', '0dp')
        if prev is None:
            fill.set(APP + 'layout_constraintTop_toTopOf', 'parent')
        else:
            fill.set(APP + 'layout_constraintTop_toBottomOf', ref(prev))
        if nxt is None:
            fill.set(APP + 'layout_constraintBottom_toBottomOf', 'parent')
        else:
            fill.set(APP + 'layout_constraintBottom_toTopOf', ref(nxt))
    return True


def relative(parent):
    kids = sorted(list(parent), key=rank)
    if len(kids) < 2 or any(placed(k) for k in kids) or any(not ident(k) for k in kids):
        return False
    above, fill, below = split(kids, parent)
    for k in kids:
        sized(k)
    prev = None
    for k in above:
        if prev is not None:
            k.set(A + 'layout_below', ref(prev))
        prev = k
    nxt = None
    for k in reversed(below):
        if nxt is None:
            k.set(A + 'layout_alignParentBottom', 'true')
        else:
            k.set(A + 'layout_above', ref(nxt))
        nxt = k
    if fill is not None:
        fill.set(A + 'layout_height', 'match_parent')
        if prev is not None:
            fill.set(A + 'layout_below', ref(prev))
        if nxt is not None:
            fill.set(A + 'layout_above', ref(nxt))
    return True


def linear(parent):
    if A + 'orientation' in parent.attrib or len(parent) < 2:
        return False
    kids = list(parent)
    row = len(kids) <= 3 and any(short(k.tag) in IMAGES for k in kids) and \
        all(short(k.tag) in IMAGES + TEXTS for k in kids)
    parent.set(A + 'orientation', 'horizontal' if row else 'vertical')
    if not row:
        fills(parent, kids)
    return True


def fills(parent, kids):
    """In a vertical LinearLayout of full height, a list takes the height the others leave."""
    if parent.get(A + 'layout_height') in ('match_parent', 'fill_parent'):
        for k in kids:
            if is_fill(k):
                k.set(A + 'layout_height', '0dp')
                k.set(A + 'layout_weight', '1')
                break
    for k in kids:
        sized(k)
        if not small(k) and k.get(A + 'layout_width') == 'wrap_content':
            k.set(A + 'layout_width', 'match_parent')


def overlay(el):
    """A plain View named as a button covers its container to take its taps."""
    return el.tag == 'View' and re.search(r'button|click|touch', ident(el).lower())


def frame(parent):
    kids = list(parent)
    if len(kids) < 2 or any(placed(k) for k in kids):
        return False
    covers = [k for k in kids if overlay(k)]
    kids = [k for k in kids if not overlay(k)]
    scroll = next((k for k in kids if short(k.tag) in ('ScrollView', 'NestedScrollView') and len(k) == 0), None)
    if scroll is not None and not XML_ORDER:
        # The empty scroll container takes the views below the app bar, in one vertical LinearLayout.
        top = [k for k in kids if rank(k) == 0]
        inner = [k for k in kids if k is not scroll and rank(k) != 0]
        content = ET.SubElement(scroll, 'LinearLayout')
        content.set(A + 'layout_width', 'match_parent')
        content.set(A + 'layout_height', 'wrap_content')
        content.set(A + 'orientation', 'vertical')
        for k in inner:
            parent.remove(k)
            content.append(k)
        fills(content, inner)
        scroll.set(A + 'layout_width', 'match_parent')
        kids = top + [scroll]
    box = ET.Element('LinearLayout')
    box.set(A + 'layout_width', 'match_parent')
    tall = parent.get(A + 'layout_height') in ('match_parent', 'fill_parent')
    box.set(A + 'layout_height', 'match_parent' if tall else 'wrap_content')
    box.set(A + 'orientation', 'vertical')
    for k in kids:
        parent.remove(k)
        box.append(k)
    fills(box, kids)
    parent.append(box)
    for k in covers:
        parent.remove(k)
        k.set(A + 'layout_width', 'match_parent')
        k.set(A + 'layout_height', 'match_parent')
        parent.append(k)
    return True


def reorder(parent, kids):
    for k in list(parent):
        parent.remove(k)
    for k in kids:
        parent.append(k)


def item_root(name, root):
    if re.match(r'(list_|item_|listing_item|row_|view_holder|epoxy_)', name) and \
            root.get(A + 'layout_height') in ('match_parent', 'fill_parent'):
        root.set(A + 'layout_height', 'wrap_content')
        return True
    return False


ORDER = [A + 'id', A + 'name', 'layout', A + 'layout_width', A + 'layout_height']


def write(el, out, depth, root):
    pad = '    ' * depth
    tag = el.tag
    for uri, p in NS.items():
        tag = tag.replace(uri, p + ':')
    attrs = []
    if root:
        for uri, p in NS.items():
            if any(a.startswith(uri) for e in el.iter() for a in e.attrib):
                attrs.append(('xmlns:' + p, uri.strip('{}')))
    keys = sorted(el.attrib, key=lambda a: (ORDER.index(a) if a in ORDER else len(ORDER), 0))
    for a in keys:
        name = a
        for uri, p in NS.items():
            name = name.replace(uri, p + ':')
        attrs.append((name, el.attrib[a]))
    out.append(pad + '<' + tag)
    for n, v in attrs:
        v = v.replace('&', '&amp;').replace('"', '&quot;').replace('<', '&lt;')
        out.append(pad + '    ' + n + '="' + v + '"')
    kids = list(el)
    if kids:
        out[-1] += '>'
        out.append('')
        for k in kids:
            write(k, out, depth + 1, False)
            out.append('')
        out.append(pad + '</' + tag + '>')
    else:
        out[-1] += ' />'


def main(folder, roots_only=False, only=None):
    changed = 0
    for path in sorted(glob.glob(os.path.join(folder, '*.xml'))):
        if only is not None and os.path.basename(path) not in only:
            continue
        text = open(path, encoding='utf-8').read()
        if '<!--' in text:
            continue
        root = ET.fromstring(text)
        if root.tag == 'merge':
            continue
        name = os.path.basename(path)
        done = item_root(name, root)
        for el in ([] if roots_only else list(root.iter())):
            s = short(el.tag)
            if s == 'ConstraintLayout':
                done |= constraint(el)
            elif s == 'RelativeLayout':
                done |= relative(el)
            elif s == 'LinearLayout':
                done |= linear(el)
            elif s in FRAMES:
                if s == 'CoordinatorLayout' and any(placed(k) for k in el):
                    continue
                done |= frame(el)
        if done:
            out = ['<?xml version="1.0" encoding="utf-8"?>']
            write(root, out, 0, True)
            open(path, 'w', encoding='utf-8').write('\n'.join(out) + '\n')
            changed += 1
    print('placed views in', changed, 'layouts')


if __name__ == '__main__':
    # --xml-order: each view refers only to the one before it in the file, so no id is named
    # before the file declares it (aapt v1 numbers ids in order of first mention); the names of
    # the files to place may follow.
    XML_ORDER = '--xml-order' in sys.argv
    args = [a for a in sys.argv[1:] if not a.startswith('--')]
    folder = args[0] if args and os.path.isdir(args[0]) else 'src/main/res/layout'
    only = set(a for a in args if not os.path.isdir(a)) or None
    main(folder, '--roots-only' in sys.argv, only)
