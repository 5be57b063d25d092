// Runs the script of src/main/assets/index.html as the file holds it, with a stand-in bridge and DOM.
const test = require('node:test');
const assert = require('node:assert');
const fs = require('node:fs');
const vm = require('node:vm');

const html = fs.readFileSync(__dirname + '/../../main/assets/index.html', 'utf8');
const script = html.match(/<script>([\s\S]*)<\/script>/)[1];

test('the page lists the month by date, filters by the saved kind and hands the choice back', () => {
    const els = {}, saved = [];
    class Today extends Date {
        constructor(...args) { super(...(args.length ? args : [2017, 0, 20])); }
    }
    vm.runInNewContext(script, {
        Date: Today,
        document: { getElementById: (id) => els[id] || (els[id] = {}) },
        InterfaceAndroid: {
            KirimStrTmpLiburan: () => 'P,3,1,2017,Alpha, Beta _R,1,1,2017,Gamma_S,3,1,2017,S_',
            KirimText: () => '1',
            TerimaText: (v) => saved.push(v),
        },
    });
    const items = () => els.list.innerHTML.split('</li>').slice(0, -1).map((li) => li.replace(/<[^>]*>/g, ''));

    assert.strictEqual(els.title.innerHTML, 'January 2017');
    assert.deepStrictEqual(items(), ['1 Gamma Restricted holiday', '3 Alpha, Beta Public holiday', '3 Second Saturday']);
    assert.match(els.grid.innerHTML, /<td>3<i class="P">P<\/i><i class="S">S<\/i><\/td>/);

    els.kind.value = 'P';
    els.kind.onchange();
    assert.deepStrictEqual(saved, ['P']);
    assert.deepStrictEqual(items(), ['3 Alpha, Beta Public holiday']);
    assert.doesNotMatch(els.grid.innerHTML, /class="[RS]"/);

    els.prev.onclick();
    assert.strictEqual(els.title.innerHTML, 'December 2016');
    assert.strictEqual(els.list.innerHTML, '');
});
