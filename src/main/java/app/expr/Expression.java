/*
 * Turns a text expression into a string value and keeps it current as the inputs change. The
 * constructor picks one of five kinds: 0 reads a scope variable, 1 is a constant, 2 is an ifelse
 * chain, 3 is a numeric Term and 4 joins the values of its parts. Sub-expressions are built with
 * childListener, so a change in a child runs update on this parent. Every update sends the result
 * to the owner's listener. The ready flag stops updates until the constructor has finished.
 */
package app.expr;

import java.util.ArrayList;

import app.listener.ValueListener;

import app.ui.anim.AdEngine;

public class Expression implements ValueListener, Term.TermListener
{
	private AdEngine scope;
	private String expression;
	private String value;
	private ResultListener listener;
	
	/**
	 * Holds 0 to 4 as listed above; update switches on it.
	 */
	private int kind;
	private boolean ready;
	
	//表达式	
	private ArrayList<Term> conditions;
	/**
	 * Holds one more entry than conditions, and the last entry is the default; each entry is
	 * either a literal String or a child Expression.
	 */
	private ArrayList<Object> branches;
	
	private ArrayList<Expression> parts;
	
	private Term term;
	
	
	public interface ResultListener{
		void onResult(String result);
	}
	
	private ResultListener childListener = new ResultListener(){
		@Override
		public void onResult(String result){
			refreshNode(Expression.this);
		}
	};
	
	public Expression(AdEngine scope, String text, ResultListener listener){
		
		this.scope = scope;
		this.expression = text;
		this.listener = listener;
		
		// For empty text, kind keeps its default of 0.
		if(text.isEmpty()){
			value = "";
		}else{
			char first = text.charAt(0);
            
            //ifelse(CONDITION, VALUE_1, CONDITION_2, VALUE_2, VALUE_3)
			if (text.startsWith("ifelse")) {
				//parents前的expression
				int start = text.indexOf('(');
				
				String name = text.substring(0, start);
				// Assumes the text ends with the closing parenthesis.
				String stuff = text.substring(start + 1, text.length() - 1);
				ArrayList<String> parents = Term.splitArgs(stuff);
				
				if (name.equals("ifelse")) {
					kind = 2;
					
					conditions = new ArrayList<Term>();
					branches = new ArrayList<Object>();
					
					// For ifelse(c1, 'a', c2, b, 'z') there are 5 args and n=4, so i=0,2 gives
					// conditions c1 and c2 with branches "a" and the child Expression b, and then
					// the last arg adds "z".
					for (int i = 0, n = parents.size() - 1;i < n;i += 2) {
						conditions.add(new Term(scope, null, parents.get(i), 0, this, false));
						
						String branch = parents.get(i + 1);
						// Any arg containing a quote is taken as a literal, and its first and last
						// characters are stripped.
						if (branch.contains("'")) {
							branches.add(branch.substring(1, branch.length() - 1));
						}else {
							branches.add(new Expression(scope, branch, childListener));
						}
					}
					
					String last = parents.get(parents.size() - 1);
					if (last.contains("'")) {
						branches.add(last.substring(1, last.length() - 1));
					}else {
						branches.add(new Expression(scope, last, childListener));
					}
				}
				
				//a1+a2+a3+......
			}else if(text.contains("+")) {
				kind = 4;
				// split takes a regex, so '+' is swapped for '~' before splitting; "#a + 'x'"
				// becomes parts "#a" and "'x'". Spaces are removed everywhere, including inside
				// quotes.
				parts = splitParts(text.replace(" ", "").replace("+", "~"));
			}else if(first == '\'') {
				kind = 1;
				value = text.substring(1, text.length() - 1);
			}else if (first == '#' || first == '@') {
				kind = 0;
				
				expression = text.substring(1);
				// Registering under the name without its prefix lets the scope call onChanged when
				// that variable changes.
				scope.register(expression, this);
			}else {
				//此时为!T#XXX
				if (text.contains("#")) {
					kind = 3;
					term = new Term(scope, null, text, 0, this, false);
				}else {
					kind = 1;
					value = text;
				}
			}
		}
		
		// Set only after every child exists, because children built earlier called refreshNode on
		// this object and were ignored while ready was false.
		ready = true;
		
		update();
	}
	
	private ArrayList<Expression> splitParts(String text){
		ArrayList<Expression> ret = new ArrayList<Expression>();
		
		String [] strs = text.split("~");
		for(int i = 0; i < strs.length; ++i){
			ret.add(new Expression(scope, strs[i], childListener));
		}
		
		return ret;
	}

	public static void refreshNode(Expression node) {
		node.update();
	}
	
	/**
	 * Works out the value again from the kind, turns null into "", and always notifies, even when
	 * the value has not changed.
	 */
	private void update() {
		if (!ready) {
			return;
		}
		
		switch (kind) {
		// A name missing from variables gives null, which becomes "" below.
		case 0: value = scope.variables.get(expression);
			break;
			
		// constant
		case 1:
			break;
		
		case 2:
			evaluateIfElse();
			break;
		
		case 3:
			// The cast to int truncates toward zero, so 3.7 gives "3" and -2.5 gives "-2".
			value = "" + (int) term.evaluate();
			break;
		
		case 4: 
			value = "";
			for(int i = 0; i < parts.size(); ++i){
				// Reads each child's cached value; a changed child has already updated itself
				// before childListener calls this.
				value += parts.get(i).getValue();
			}
			break;
		}
		
		if (value == null) {
			value = "";
		}
		
		if (listener != null) {
			listener.onResult(value);
		}
	}
	
	//解析表达式
	private void evaluateIfElse() {
		int n = conditions.size();
		// Starts from the default branch at index n, then takes the first branch whose condition
		// is nonzero; conditions [0, 1] select branches.get(1).
		Object branch = branches.get(n);
		value = branch instanceof String ? (String) branch : ((Expression) branch).getValue();
		
		for (int i = 0;i < n;i++) {
			if (conditions.get(i).evaluate() != 0) {
				branch = branches.get(i);
				value = branch instanceof String ? (String) branch : ((Expression) branch).getValue();
				
				break;
			}
		}
	}

	@Override
	public void onChanged(String key, float newValue) {
		// Any change recomputes everything; key and newValue are not used.
		update();
	}

	@Override
	public void onChanged(String key, String newValue){
		update();
	}
	
	public String getValue(){
		return value == null ? "" : value;
	}

}
